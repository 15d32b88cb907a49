// Host stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * Ignores simulate and stack limits, unlike NeoForge's handlers.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack had = getStackInSlot(slot);
		if (had.isEmpty())
			setStackInSlot(slot, stack);
		else if (had.getItem() != stack.getItem())
			return stack;
		else
			had.setCount(had.getCount() + stack.getCount());
		return ItemStack.EMPTY;
	}
}
