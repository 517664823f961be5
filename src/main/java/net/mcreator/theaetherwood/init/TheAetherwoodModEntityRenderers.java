/*
 * Binds the Aetherer entity type to its renderer on the client, so the entity can be drawn.
 */
package net.mcreator.theaetherwood.init;

import net.mcreator.theaetherwood.client.renderer.AethererRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheAetherwoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The AethererRenderer constructor is passed as the factory, and the game calls it with a
		// renderer context to build the renderer.
		event.registerEntityRenderer(TheAetherwoodModEntities.AETHERER.get(), AethererRenderer::new);
	}
}
