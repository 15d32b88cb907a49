/*
 * Mob with no behavior of its own; createAttributes returns the plain mob attribute builder, which
 * TrashdropModEntities builds for this type.
 */
package net.mcreator.trashdrop.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AsssssssssssssEntity extends Mob {
	public AsssssssssssssEntity(EntityType<AsssssssssssssEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
