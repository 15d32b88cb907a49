/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.trashdrop.block;

import net.minecraft.world.level.block.Block;

public class ZaridBlock extends Block {
	public ZaridBlock() {
		super(Block.Properties.of());
	}
}
