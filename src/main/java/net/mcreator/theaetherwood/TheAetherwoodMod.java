/*
 * Entry point that the loader builds with the mod event bus; its constructor attaches the block
 * register, then the item register, to that bus.
 */
package net.mcreator.theaetherwood;

import net.mcreator.theaetherwood.init.TheAetherwoodModBlocks;
import net.mcreator.theaetherwood.init.TheAetherwoodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_aetherwood")
public class TheAetherwoodMod {
	public TheAetherwoodMod(IEventBus modEventBus) {
		TheAetherwoodModBlocks.REGISTRY.register(modEventBus);
		TheAetherwoodModItems.REGISTRY.register(modEventBus);
	}
}
