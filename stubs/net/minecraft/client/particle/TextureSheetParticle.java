// Host stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) {}
}
