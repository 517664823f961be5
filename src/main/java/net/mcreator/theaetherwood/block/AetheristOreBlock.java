/*
 * Ore-like block with hardness 2, blast resistance 10, and drops only with the correct tool.
 */
package net.mcreator.theaetherwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetheristOreBlock extends Block {
	public AetheristOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
