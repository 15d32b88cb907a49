/*
 * On the client only, binds the renderer to the ASSSSSSSSSSSSS entity type when NeoForge fires the
 * renderer registration event.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.client.renderer.AsssssssssssssRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrashdropModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered by the time this
		// client event fires.
		event.registerEntityRenderer(TrashdropModEntities.ASSSSSSSSSSSSS.get(), AsssssssssssssRenderer::new);
	}
}
