// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	public T value;

	/**
	 * Returns null when unset, unlike NeoForge, which throws when unbound.
	 */
	public T get() {
		return value;
	}
}
