// Host stand-in.
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler handler;
	final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	/**
	 * Skips setChanged, unlike NeoForge's slot.
	 */
	public void set(net.minecraft.world.item.ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); }
}
