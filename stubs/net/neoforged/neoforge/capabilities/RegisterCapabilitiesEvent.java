// Host stand-in.
package net.neoforged.neoforge.capabilities;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, E> void registerBlockEntity(BlockCapability<T, C> capability, net.minecraft.world.level.block.entity.BlockEntityType<E> type, java.util.function.BiFunction<E, C, T> provider) { capability.providers.put(type, provider); }
}
