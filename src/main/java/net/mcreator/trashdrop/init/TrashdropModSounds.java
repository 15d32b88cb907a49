/*
 * Registers one sound event, "ussaa", in the "trashdrop" namespace.
 */
package net.mcreator.trashdrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashdropModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trashdrop");
	public static final DeferredHolder<SoundEvent, SoundEvent> USSAA = REGISTRY.register("ussaa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trashdrop", "ussaa")));
}
