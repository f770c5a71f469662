/*
 * Binds the client-side renderer to the Dreamlin entity type when the renderer registration event
 * fires. Because the subscriber is limited to the client side, it is not loaded on a dedicated
 * server.
 */
package net.mcreator.mylesmisc.init;

import net.mcreator.mylesmisc.client.renderer.DreamlinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MylesMiscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MylesMiscModEntities.DREAMLIN.get(), DreamlinRenderer::new);
	}
}
