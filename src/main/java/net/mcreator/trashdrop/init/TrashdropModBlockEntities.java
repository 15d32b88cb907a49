/*
 * Registers the musordrop block entity type, which is valid only on the MUSORDROP block. On the
 * capability event, it exposes that block entity's inventory as the block item handler. The block
 * is resolved inside the registration lambda, which runs only after the blocks have been
 * registered.
 */
package net.mcreator.trashdrop.init;

import java.util.Set;
import net.mcreator.trashdrop.block.MUSORDROPBlock.MUSORDROPBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TrashdropModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "trashdrop");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MUSORDROPBlockEntity>> MUSORDROP = REGISTRY.register("musordrop",
			() -> new BlockEntityType<>(MUSORDROPBlockEntity::new, Set.of(TrashdropModBlocks.MUSORDROP.get()), null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and also the null side that MUSOrMenu
		// passes, gets the same seven-slot handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSORDROP.get(), (blockEntity, side) -> blockEntity.inventory);
	}
}
