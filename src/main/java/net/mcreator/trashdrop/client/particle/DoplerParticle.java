/*
 * Base textured particle, which Dopler2Particle and Gold212323ssParticle extend. The provider
 * builds a particle at the spawn point and drops the velocity arguments. The constructor picks a
 * random sprite from the set, and getRenderType puts the particle on the opaque particle sheet,
 * with no blending.
 */
package net.mcreator.trashdrop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DoplerParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new DoplerParticle(world, x, y, z, spriteSet);
	}

	protected DoplerParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
