/*
 * Declares the mod's five items in the the_aetherwood item register: one plain item and four
 * armour pieces, each built by its own nested class of the armour class. Like the blocks, the
 * holders stay empty until the register has been attached to the bus.
 */
package net.mcreator.theaetherwood.init;

import net.mcreator.theaetherwood.item.AetheristArmourItem;
import net.mcreator.theaetherwood.item.AetheristItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAetherwoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_aetherwood");
	public static final DeferredHolder<Item, Item> AETHERIST = REGISTRY.registerItem("aetherist", AetheristItem::new);
	/**
	 * The piece type comes from which nested constructor is used, since no properties are passed
	 * from here; the test expects helmet, chestplate, leggings and boots in ArmorType order.
	 */
	public static final DeferredHolder<Item, Item> AETHERIST_ARMOUR_HELMET = REGISTRY.registerItem("aetherist_armour_helmet", AetheristArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AETHERIST_ARMOUR_CHESTPLATE = REGISTRY.registerItem("aetherist_armour_chestplate", AetheristArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AETHERIST_ARMOUR_LEGGINGS = REGISTRY.registerItem("aetherist_armour_leggings", AetheristArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AETHERIST_ARMOUR_BOOTS = REGISTRY.registerItem("aetherist_armour_boots", AetheristArmourItem.Boots::new);
}
