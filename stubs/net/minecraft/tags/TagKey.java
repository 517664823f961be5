// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(Identifier location) {
	/**
	 * Ignores the registry argument, unlike Minecraft, which keeps it.
	 */
	public static TagKey create(Object registry, Identifier location) {
		return new TagKey(location);
	}
}
