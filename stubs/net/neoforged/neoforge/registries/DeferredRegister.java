// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;

public class DeferredRegister<T> {
	public final List<Runnable> entries = new ArrayList<>();
	String modid;

	public static Blocks createBlocks(String modid) {
		Blocks blocks = new Blocks();
		blocks.modid = modid;
		return blocks;
	}

	public static Items createItems(String modid) {
		Items items = new Items();
		items.modid = modid;
		return items;
	}

	<P, I extends T> DeferredHolder<T, I> add(String name, Function<P, I> factory, P properties) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> ModLoader.REGISTRY.put(modid + ":" + name, holder.value = factory.apply(properties)));
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry now; NeoForge builds them when the bus fires its
	 * registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) {
			return add(name, factory, new BlockBehaviour.Properties());
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			return add(name, factory, new Item.Properties(null, null));
		}
	}
}
