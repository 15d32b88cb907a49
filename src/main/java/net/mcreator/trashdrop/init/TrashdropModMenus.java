/*
 * Registers the two menu types. IMenuTypeExtension.create builds types whose client-side factory
 * also receives the extra buffer the server sends when the menu opens. MUSOrMenu reads the block
 * position from that buffer; PortsMenu takes the buffer but never reads it.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class TrashdropModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "trashdrop");
	public static final DeferredHolder<MenuType<?>, MenuType<MUSOrMenu>> MUS_OR = REGISTRY.register("mus_or", () -> IMenuTypeExtension.create(MUSOrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortsMenu>> PORTS = REGISTRY.register("ports", () -> IMenuTypeExtension.create(PortsMenu::new));
}
