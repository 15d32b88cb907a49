/*
 * Registers the mod's items in one deferred register: plain items built by their own classes,
 * block items for both blocks made through the private block helpers, and a spawn egg for the
 * ASSSSSSSSSSSSS entity. Each field is a deferred holder that resolves only after registration,
 * and TrashdropModTabs reads these holders to fill its creative tab.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.item.Assss2Item;
import net.mcreator.trashdrop.item.AssssItem;
import net.mcreator.trashdrop.item.MechisItem;
import net.mcreator.trashdrop.item.MechmochzItem;
import net.mcreator.trashdrop.item.OBGRDItem;
import net.mcreator.trashdrop.item.RUBItem;
import net.mcreator.trashdrop.item.UssItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashdropModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trashdrop");
	/**
	 * The item id comes from the block holder's id, here "musordrop"; the Block itself is fetched
	 * only inside the supplier, when items are built.
	 */
	public static final DeferredItem<Item> MUSORDROP = block(TrashdropModBlocks.MUSORDROP);
	public static final DeferredItem<Item> RUB = REGISTRY.register("rub", RUBItem::new);
	public static final DeferredItem<Item> ASSSS = REGISTRY.register("assss", AssssItem::new);
	public static final DeferredItem<Item> ASSSS_2 = REGISTRY.register("assss_2", Assss2Item::new);
	public static final DeferredItem<Item> USS = REGISTRY.register("uss", UssItem::new);
	public static final DeferredItem<Item> MECHMOCHZ = REGISTRY.register("mechmochz", MechmochzItem::new);
	/**
	 * The ZARID block item gets RARE rarity, while MUSORDROP's item uses default properties.
	 */
	public static final DeferredItem<Item> ZARID = block(TrashdropModBlocks.ZARID, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ASSSSSSSSSSSSS_SPAWN_EGG = REGISTRY.register("asssssssssssss_spawn_egg",
			() -> new DeferredSpawnEggItem(TrashdropModEntities.ASSSSSSSSSSSSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OBGRD = REGISTRY.register("obgrd", OBGRDItem::new);
	public static final DeferredItem<Item> MECHIS = REGISTRY.register("mechis", MechisItem::new);

	/**
	 * This overload gives the block item default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item is registered under the block's path, so block and item share an id such as
		// "zarid", and the supplier captures the given properties for when the BlockItem is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
