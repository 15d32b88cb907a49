// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { RENDERERS.put(type, provider); }
	}
}
