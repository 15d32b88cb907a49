/*
 * Turns one RUB item from slot 0 of the block inventory at a given position into random loot in
 * that same inventory each time it runs. After taking one RUB it makes a series of independent
 * rolls, each with a fresh random source. Those rolls insert bricks, gold ingots or a diamond into
 * slots 1 to 4 and rare mod items into slots 5 and 6. The private helper reads slot 0 for the
 * opening check.
 */
package net.mcreator.trashdrop.procedures;

import net.mcreator.trashdrop.init.TrashdropModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MUSORDROPPriObnovlieniiTikaProcedure {
	/**
	 * Does nothing unless the block at (x, y, z) has an item handler whose slot 0 holds the RUB
	 * item. BlockPos.containing rounds each coordinate down to a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == TrashdropModItems.RUB.get()
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() >= 1) {
			// The RUB is taken only if the handler is modifiable. The slot's stack is copied,
			// shrunk by one and written back through setStackInSlot, so the change goes through
			// the handler rather than editing the stack it returned. With one RUB left, the copy
			// becomes empty and slot 0 is cleared.
			if (world instanceof ILevelExtension _ext1 && _ext1.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerBlockEntity) {
				ItemStack _stk = _modHandlerBlockEntity.getStackInSlot(0).copy();
				_stk.shrink(1);
				_modHandlerBlockEntity.setStackInSlot(0, _stk);
			}
			// Each roll draws from 1 to 10 inclusive, so every check below against one value has a
			// 1 in 10 chance. The checks are independent because each creates its own
			// RandomSource. Slot 1 gets bricks from three such checks, so one cycle can add up to
			// three bricks there.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (world instanceof ILevelExtension _ext3 && _ext3.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					// Simulate is false, so the insert really happens. The returned remainder is
					// not used, so whatever does not fit is not kept.
					_itemHandlerModified.insertItem(1, _setstack, false);
				}
			}
			// Slot 2 gets gold ingots from three 1 in 10 checks (values 9, 5 and 6) and a brick
			// from one more (value 2), all in the same cycle.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 9) {
				if (world instanceof ILevelExtension _ext7 && _ext7.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(2, _setstack, false);
				}
			}
			// This is the only diamond roll: a 1 in 10 chance for each RUB taken, always into slot
			// 4.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 8) {
				if (world instanceof ILevelExtension _ext9 && _ext9.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(4, _setstack, false);
				}
			}
			// Slot 3 gets a brick from four separate checks (values 7, 5, 4 and 3). That averages
			// 0.4 bricks for each RUB taken, with up to four in one cycle.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 7) {
				if (world instanceof ILevelExtension _ext11 && _ext11.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(3, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 6) {
				if (world instanceof ILevelExtension _ext13 && _ext13.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(1, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 5) {
				if (world instanceof ILevelExtension _ext15 && _ext15.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(2, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 6) {
				if (world instanceof ILevelExtension _ext17 && _ext17.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(2, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 5) {
				if (world instanceof ILevelExtension _ext19 && _ext19.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(3, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 4) {
				if (world instanceof ILevelExtension _ext21 && _ext21.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(3, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 3) {
				if (world instanceof ILevelExtension _ext23 && _ext23.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(3, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 2) {
				if (world instanceof ILevelExtension _ext25 && _ext25.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(2, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (world instanceof ILevelExtension _ext27 && _ext27.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(Items.BRICK);
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(1, _setstack, false);
				}
			}
			// Draws from 1 to 1000, so ASSSS_2 goes into slot 6 with a 1 in 1000 chance. The next
			// roll gives ASSSS to slot 5 with the same chance, independently.
			if (Mth.nextInt(RandomSource.create(), 1, 1000) == 1) {
				if (world instanceof ILevelExtension _ext29 && _ext29.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(TrashdropModItems.ASSSS_2.get());
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(6, _setstack, false);
				}
			}
			if (Mth.nextInt(RandomSource.create(), 1, 1000) == 1) {
				if (world instanceof ILevelExtension _ext31 && _ext31.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModified) {
					ItemStack _setstack = new ItemStack(TrashdropModItems.ASSSS.get());
					_setstack.setCount(1);
					_itemHandlerModified.insertItem(5, _setstack, false);
				}
			}
		}
	}

	/**
	 * Returns the handler's stack in slot sltid, queried with a null side. It returns
	 * ItemStack.EMPTY when the world is not an ILevelExtension or no item handler exists at pos.
	 * The caller only reads the result, and an empty stack fails its RUB check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int sltid) {
		if (world instanceof ILevelExtension _lvl) {
			IItemHandler _ih = _lvl.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ih != null)
				return _ih.getStackInSlot(sltid);
		}
		return ItemStack.EMPTY;
	}
}
