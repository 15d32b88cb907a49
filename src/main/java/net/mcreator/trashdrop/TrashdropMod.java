/*
 * Mod entry point: the constructor hooks all eight of the mod's deferred registers (blocks, block
 * entities, items, entities, tabs, sounds, particle types and menus) to the mod event bus, so
 * their entries are created when the registration events fire.
 */
package net.mcreator.trashdrop;

import net.mcreator.trashdrop.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trashdrop")
public class TrashdropMod {
	public TrashdropMod(IEventBus modEventBus) {
		TrashdropModBlocks.REGISTRY.register(modEventBus);
		TrashdropModBlockEntities.REGISTRY.register(modEventBus);
		TrashdropModItems.REGISTRY.register(modEventBus);
		TrashdropModEntities.REGISTRY.register(modEventBus);
		TrashdropModTabs.REGISTRY.register(modEventBus);
		TrashdropModSounds.REGISTRY.register(modEventBus);
		TrashdropModParticleTypes.REGISTRY.register(modEventBus);
		TrashdropModMenus.REGISTRY.register(modEventBus);
	}
}
