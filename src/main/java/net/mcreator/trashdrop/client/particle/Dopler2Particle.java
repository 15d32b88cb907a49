/*
 * Particle that behaves the same as DoplerParticle: it takes a random sprite from its set, draws
 * on the opaque sheet and ignores the provider's velocity arguments. Only its class differs.
 */
package net.mcreator.trashdrop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class Dopler2Particle extends DoplerParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Dopler2Particle(world, x, y, z, spriteSet);
	}

	protected Dopler2Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
