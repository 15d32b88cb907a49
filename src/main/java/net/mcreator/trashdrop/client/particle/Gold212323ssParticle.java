/*
 * Particle that behaves the same as DoplerParticle: it picks a random sprite, draws opaque and
 * ignores the provider's velocity arguments. Only its class differs.
 */
package net.mcreator.trashdrop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class Gold212323ssParticle extends DoplerParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Gold212323ssParticle(world, x, y, z, spriteSet);
	}

	protected Gold212323ssParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
