/*
 * Item that runs MechmochzKazhdyiTikVRukieProcedure at its holder's position on every inventory
 * tick while it sits in the selected slot; in any other slot its tick does nothing.
 */
package net.mcreator.trashdrop.item;

import net.mcreator.trashdrop.procedures.MechmochzKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MechmochzItem extends Item {
	public MechmochzItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			MechmochzKazhdyiTikVRukieProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
