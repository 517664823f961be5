/*
 * On the client only, this gives each of the four Aetherist armour pieces a fixed armour texture
 * during client-extension registration. Every piece gets an anonymous IClientItemExtensions that
 * holds one parsed texture identifier. Helmet, chestplate and boots share the layer_1 image, while
 * the leggings use layer_2. The items are looked up from TheAetherwoodModItems inside the handler,
 * so they must already be registered when the event fires.
 */
package net.mcreator.theaetherwood.client.renderer.item;

import net.mcreator.theaetherwood.init.TheAetherwoodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AetheristArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension instance, so a texture can be changed per piece
		// without affecting the others.
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("the_aetherwood:textures/models/armor/aetherist_armour_yay_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheAetherwoodModItems.AETHERIST_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("the_aetherwood:textures/models/armor/aetherist_armour_yay_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheAetherwoodModItems.AETHERIST_ARMOUR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("the_aetherwood:textures/models/armor/aetherist_armour_yay_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheAetherwoodModItems.AETHERIST_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {

			private final Identifier armorTexture = Identifier.parse("the_aetherwood:textures/models/armor/aetherist_armour_yay_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheAetherwoodModItems.AETHERIST_ARMOUR_BOOTS.get());
	}
}
