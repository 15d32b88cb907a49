/*
 * Registers one creative mode tab whose icon is the MUSORDROP block and whose contents are filled,
 * in the listed order, from the deferred holders in TrashdropModBlocks and TrashdropModItems.
 */
package net.mcreator.trashdrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashdropModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trashdrop");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AWWWQQ = REGISTRY.register("awwwqq", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.trashdrop.awwwqq")).icon(() -> new ItemStack(TrashdropModBlocks.MUSORDROP.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem that
				// TrashdropModItems registers for them, and the accept order is the display order.
				tabData.accept(TrashdropModBlocks.MUSORDROP.get().asItem());
				tabData.accept(TrashdropModItems.RUB.get());
				tabData.accept(TrashdropModItems.ASSSS.get());
				tabData.accept(TrashdropModItems.ASSSS_2.get());
				tabData.accept(TrashdropModItems.USS.get());
				tabData.accept(TrashdropModItems.MECHMOCHZ.get());
				tabData.accept(TrashdropModBlocks.ZARID.get().asItem());
				tabData.accept(TrashdropModItems.ASSSSSSSSSSSSS_SPAWN_EGG.get());
				tabData.accept(TrashdropModItems.OBGRD.get());
				tabData.accept(TrashdropModItems.MECHIS.get());
			}).build());
}
