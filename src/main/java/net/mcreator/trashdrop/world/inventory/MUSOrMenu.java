/*
 * Menu for the recycler block. The constructor reads the block position from the extra buffer and
 * fetches that block's item handler with a null side. It then adds the block's seven slots in one
 * row at y 35, followed by the player's 36 slots, so menu indices 0 to 6 belong to the block and 7
 * to 42 to the player.
 */
package net.mcreator.trashdrop.world.inventory;

import net.mcreator.trashdrop.init.TrashdropModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class MUSOrMenu extends AbstractContainerMenu {
	public MUSOrMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashdropModMenus.MUS_OR.get(), id);
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		for (int si = 0; si < 7; ++si)
			addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		// Hotbar slots 0 to 8 sit on the bottom row at y 142, and slots 9 to 35 fill the three
		// rows above it; for example, slot 9 is at x 8, y 84 and slot 35 at x 152, y 120.
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	/**
	 * Returning an empty stack means shift-clicking moves nothing.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
