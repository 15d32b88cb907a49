/*
 * Declares the mod's two blocks in a deferred register under the "trashdrop" namespace; the
 * holders resolve only once REGISTRY has been registered.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.block.MUSORDROPBlock;
import net.mcreator.trashdrop.block.ZaridBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashdropModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trashdrop");
	/**
	 * TrashdropModItems reuses the ids "musordrop" and "zarid" as the ids of the matching block
	 * items.
	 */
	public static final DeferredBlock<Block> MUSORDROP = REGISTRY.register("musordrop", MUSORDROPBlock::new);
	public static final DeferredBlock<Block> ZARID = REGISTRY.register("zarid", ZaridBlock::new);
}
