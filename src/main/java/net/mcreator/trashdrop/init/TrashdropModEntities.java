/*
 * Registers the asssssssssssss entity type in the monster category. On the attribute creation
 * event, it gives that type the default mob attributes. The game needs attributes registered for
 * every living entity type before an entity of that type can be created.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.entity.AsssssssssssssEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TrashdropModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "trashdrop");
	public static final DeferredHolder<EntityType<?>, EntityType<AsssssssssssssEntity>> ASSSSSSSSSSSSS = REGISTRY.register("asssssssssssss",
			() -> EntityType.Builder.<AsssssssssssssEntity>of(AsssssssssssssEntity::new, MobCategory.MONSTER).build("asssssssssssss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ASSSSSSSSSSSSS.get(), AsssssssssssssEntity.createAttributes().build());
	}
}
