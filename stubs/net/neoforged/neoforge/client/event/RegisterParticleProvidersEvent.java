// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Function> PROVIDERS = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, Function<net.minecraft.client.particle.SpriteSet, ?> registration) { PROVIDERS.put(type, registration); }
}
