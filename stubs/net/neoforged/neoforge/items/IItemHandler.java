// Host stand-in.
package net.neoforged.neoforge.items;
public interface IItemHandler {
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
