/*
 * On the client only, links each of the three particle types to its provider factory when NeoForge
 * asks for particle providers, so that spawned particles of those types can be drawn.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.client.particle.Dopler2Particle;
import net.mcreator.trashdrop.client.particle.DoplerParticle;
import net.mcreator.trashdrop.client.particle.Gold212323ssParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrashdropModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set loaded for that particle
		// type's id.
		event.registerSpriteSet(TrashdropModParticleTypes.DOPLER.get(), DoplerParticle::provider);
		event.registerSpriteSet(TrashdropModParticleTypes.DOPLER_2.get(), Dopler2Particle::provider);
		event.registerSpriteSet(TrashdropModParticleTypes.GOLD_212323SS.get(), Gold212323ssParticle::provider);
	}
}
