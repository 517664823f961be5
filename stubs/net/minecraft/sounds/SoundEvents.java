// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	Object EMPTY = "empty";
}
