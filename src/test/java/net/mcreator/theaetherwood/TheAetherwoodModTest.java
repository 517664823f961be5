/*
 * Starts the mod once through the loader stub, then checks block properties, the piglin-currency
 * flag, each armour piece's properties and its texture path by reading the built objects directly.
 * The armour array is filled only after ModLoader.main, because each holder stays empty until the
 * registers run, and the texture test relies on ModLoader.CLIENT having been filled when main
 * posted it.
 */
package net.mcreator.theaetherwood;

import static net.mcreator.theaetherwood.init.TheAetherwoodModBlocks.*;
import static net.mcreator.theaetherwood.init.TheAetherwoodModItems.*;
import static org.junit.Assert.*;

import net.mcreator.theaetherwood.item.AetheristArmourItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheAetherwoodModTest {
	static Item[] armour;

	@BeforeClass
	public static void load() throws Exception {
		// The second name is put on the bus as a subscriber, so it can add the armour's client
		// extensions when CLIENT is posted.
		ModLoader.main(TheAetherwoodMod.class.getName(), "net.mcreator.theaetherwood.client.renderer.item.AetheristArmourArmor");
		armour = new Item[] {AETHERIST_ARMOUR_HELMET.get(), AETHERIST_ARMOUR_CHESTPLATE.get(), AETHERIST_ARMOUR_LEGGINGS.get(), AETHERIST_ARMOUR_BOOTS.get()};
	}

	@Test
	public void aetheristOre() {
		var ore = AETHERIST_ORE.get().properties;
		assertTrue(ore.hardness == 2 && ore.resistance == 10 && ore.requiresCorrectTool);
	}

	@Test
	public void sidney() {
		var sidney = SIDNEY.get().properties;
		assertTrue(sidney.hardness == 1 && sidney.resistance == 10 && sidney.requiresCorrectTool && sidney.sound == SoundType.WET_GRASS);
	}

	@Test
	public void aetheristIsPiglinCurrency() {
		assertTrue(AETHERIST.get().isPiglinCurrency(new ItemStack(AETHERIST.get(), 64)));
	}

	@Test
	public void armourPiecesHaveTheMaterialAndTheirTypes() {
		for (int i = 0; i < 4; i++)
			assertEquals(new Item.Properties(AetheristArmourItem.ARMOR_MATERIAL, ArmorType.values()[i]), armour[i].properties);
	}

	@Test
	public void leggingsUseLayer2AndTheOthersLayer1WhateverIsPassed() {
		for (Item piece : armour) {
			boolean leggings = piece == armour[2];
			// Each piece is given the layer type that is not its own, so a pass shows that the
			// path comes from the piece and not from this argument.
			var texture = ModLoader.CLIENT.items.get(piece).getArmorTexture(new ItemStack(piece, 1), leggings ? LayerType.HUMANOID : LayerType.HUMANOID_LEGGINGS, new Layer(), null);
			assertEquals("the_aetherwood:textures/models/armor/aetherist_armour_yay_layer_" + (leggings ? 2 : 1) + ".png", texture.text());
		}
	}
}
