// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public boolean requiresCorrectTool;
		public SoundType sound = SoundType.STONE;

		/**
		 * Stores resistance as given, whereas Minecraft clamps it to at least zero.
		 */
		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
