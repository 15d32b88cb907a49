// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Integer> ticks = new HashMap<>();
	final Map<Object, BlockEntity> blockEntities = new HashMap<>();
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		// Passes null as the old state, unlike Minecraft, which passes the replaced state.
		state.getBlock().onPlace(state, this, pos, null, false);
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, delay); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, Object pos, C context) {
		BlockEntity entity = blockEntities.get(pos);
		return entity == null ? null : (T) capability.providers.getOrDefault(entity.getType(), (e, c) -> null).apply(entity, context);
	}
}
