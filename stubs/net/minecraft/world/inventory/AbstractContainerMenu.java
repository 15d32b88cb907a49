// Host stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(Object type, int id) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
}
