// Host stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
	}
}
