// Host stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Object item) { this.item = item instanceof net.minecraft.world.level.block.Block block ? block.asItem() : (Item) item; }
	/**
	 * Null when the stack is empty here; Minecraft returns the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
