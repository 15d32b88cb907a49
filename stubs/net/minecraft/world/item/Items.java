// Host stand-in.
package net.minecraft.world.item;
public interface Items {
	Item BRICK = new Item(null), GOLD_INGOT = new Item(null), DIAMOND = new Item(null);
}
