/*
 * Entity model with no geometry. createBodyLayer defines an empty mesh on a 64 by 64 texture, the
 * constructor keeps the root part baked from that layer, and setupAnim poses nothing, so a mob
 * rendered with this model shows no cubes. LAYER_LOCATION is the key under which the layer is
 * looked up.
 */
package net.mcreator.trashdrop.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldfgdfgdfgdg<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trashdrop", "modeldfgdfgdfgdg"), "main");
	private final ModelPart root;

	public Modeldfgdfgdfgdg(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public ModelPart root() {
		return root;
	}
}
