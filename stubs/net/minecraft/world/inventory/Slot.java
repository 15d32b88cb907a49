// Host stand-in.
package net.minecraft.world.inventory;
public class Slot {
	public Slot(Object container, int slot, int x, int y) {}
}
