/*
 * Block with wet-grass sounds, hardness 1, blast resistance 10, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.theaetherwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SidneyBlock extends Block {
	public SidneyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
