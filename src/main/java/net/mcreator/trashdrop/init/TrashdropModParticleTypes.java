/*
 * Registers three simple particle types under the "trashdrop" namespace. They carry no options
 * beyond the type itself, and TrashdropModParticles attaches sprite-based providers to them on the
 * client.
 */
package net.mcreator.trashdrop.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashdropModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "trashdrop");
	/**
	 * The false argument is overrideLimiter, so these particles are not forced to show when the
	 * client's particle setting would reduce them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DOPLER = REGISTRY.register("dopler", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DOPLER_2 = REGISTRY.register("dopler_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_212323SS = REGISTRY.register("gold_212323ss", () -> new SimpleParticleType(false));
}
