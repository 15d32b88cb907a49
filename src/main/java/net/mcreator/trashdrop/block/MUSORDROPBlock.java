/*
 * Recycler block whose block entity holds a seven-slot item inventory. Placing it schedules a tick
 * for the next game tick. Each tick runs MUSORDROPPriObnovlieniiTikaProcedure at the block's
 * coordinates and schedules the next one, so the procedure repeats every tick while the block
 * stands. Right-clicking opens MUSOrMenu and passes the block position in a byte buffer, so the
 * menu can fetch the same inventory through the item handler capability.
 */
package net.mcreator.trashdrop.block;

import io.netty.buffer.Unpooled;
import net.mcreator.trashdrop.init.TrashdropModBlockEntities;
import net.mcreator.trashdrop.procedures.MUSORDROPPriObnovlieniiTikaProcedure;
import net.mcreator.trashdrop.world.inventory.MUSOrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MUSORDROPBlock extends Block implements EntityBlock {
	public MUSORDROPBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the tick loop, because nothing else schedules the first tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MUSORDROPPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again here keeps the loop going; without it the procedure would run only
		// once.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// MUSOrMenu reads this written position back to look up this block's inventory.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MUSOrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.translatable("block.trashdrop.musordrop")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MUSORDROPBlockEntity(pos, state);
	}

	public static class MUSORDROPBlockEntity extends BlockEntity {
		/**
		 * Seven slots, matching the seven block slots MUSOrMenu adds; TrashdropModBlockEntities
		 * exposes this handler as the block's item capability.
		 */
		public final ItemStackHandler inventory = new ItemStackHandler(7);

		public MUSORDROPBlockEntity(BlockPos pos, BlockState state) {
			super(TrashdropModBlockEntities.MUSORDROP.get(), pos, state);
		}
	}
}
