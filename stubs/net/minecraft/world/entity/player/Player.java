// Host stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Always uses container id 1 here and ignores pos.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, Object pos) { containerMenu = provider.menu().createMenu(1, inventory, this); }
}
