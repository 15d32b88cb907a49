/*
 * On the client only, registers the Modeldfgdfgdfgdg layer definition under its LAYER_LOCATION,
 * and AsssssssssssssRenderer later bakes its model from that layer.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.client.model.Modeldfgdfgdfgdg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrashdropModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldfgdfgdfgdg.LAYER_LOCATION, Modeldfgdfgdfgdg::createBodyLayer);
	}
}
