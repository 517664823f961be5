package net.mcreator.theaetherwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AetheristItem extends Item {
	public AetheristItem(Properties properties) {
		super(properties);
	}

	/**
	 * Returning true for every stack makes piglins accept this item for bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
