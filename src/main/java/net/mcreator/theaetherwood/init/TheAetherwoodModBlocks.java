/*
 * Declares the mod's two blocks in one register under the the_aetherwood namespace; each holder
 * gives its block only after the register has been attached to the bus.
 */
package net.mcreator.theaetherwood.init;

import net.mcreator.theaetherwood.block.AetheristOreBlock;
import net.mcreator.theaetherwood.block.SidneyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAetherwoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_aetherwood");
	/**
	 * Ids become the_aetherwood:aetherist_ore and the_aetherwood:sidney, and each factory is given
	 * the block properties by the register.
	 */
	public static final DeferredHolder<Block, Block> AETHERIST_ORE = REGISTRY.registerBlock("aetherist_ore", AetheristOreBlock::new);
	public static final DeferredHolder<Block, Block> SIDNEY = REGISTRY.registerBlock("sidney", SidneyBlock::new);
}
