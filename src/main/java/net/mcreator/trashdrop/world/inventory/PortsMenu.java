/*
 * Menu with no slots. The constructor only sets the menu type and ignores the inventory and the
 * extra buffer. Shift-clicking returns an empty stack, so nothing moves, and stillValid keeps the
 * menu open wherever the player goes.
 */
package net.mcreator.trashdrop.world.inventory;

import net.mcreator.trashdrop.init.TrashdropModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PortsMenu extends AbstractContainerMenu {
	public PortsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashdropModMenus.PORTS.get(), id);
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
