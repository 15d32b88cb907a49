// Host stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return layers.get(layer).get().bakeRoot(); }
	}
}
