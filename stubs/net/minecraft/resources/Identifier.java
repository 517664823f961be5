// Stand-in.
package net.minecraft.resources;

public record Identifier(String text) {
	/**
	 * Keeps the text unchecked and unsplit, unlike Minecraft, which parses namespace and path and
	 * rejects invalid characters.
	 */
	public static Identifier parse(String text) {
		return new Identifier(text);
	}
}
