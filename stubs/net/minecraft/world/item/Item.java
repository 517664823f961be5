// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public record Properties(ArmorMaterial material, ArmorType type) {
		/**
		 * Returns a new record; Minecraft's builder updates and returns itself.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return new Properties(material, type);
		}
	}
}
