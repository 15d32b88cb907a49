// Host stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Ignores all three arguments, unlike Minecraft, which stores the factory and blocks.
	 */
	public BlockEntityType(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, Object validBlocks, Object dataType) {}
}
