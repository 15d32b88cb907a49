/*
 * Draws the AsssssssssssssEntity type on the client with a Modeldfgdfgdfgdg model baked from its
 * registered layer, and gives every instance the same fixed texture.
 */
package net.mcreator.trashdrop.client.renderer;

import net.mcreator.trashdrop.client.model.Modeldfgdfgdfgdg;
import net.mcreator.trashdrop.entity.AsssssssssssssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsssssssssssssRenderer extends MobRenderer<AsssssssssssssEntity, Modeldfgdfgdfgdg<AsssssssssssssEntity>> {

	/**
	 * The texture is parsed once per renderer and returned for every entity, so no entity state
	 * can change how it looks here.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("trashdrop:textures/entities/assssssssssse211.png");

	public AsssssssssssssRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer; bakeLayer reads the layer that
		// TrashdropModModels registers under the same LAYER_LOCATION.
		super(context, new Modeldfgdfgdfgdg<>(context.bakeLayer(Modeldfgdfgdfgdg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsssssssssssssEntity entity) {
		return entityTexture;
	}
}
