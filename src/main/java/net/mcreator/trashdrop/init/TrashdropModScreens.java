/*
 * On the client only, pairs the two registered menu types with the screen classes that display
 * them. It also declares a callback interface for pushing named element state into a screen.
 */
package net.mcreator.trashdrop.init;

import net.mcreator.trashdrop.client.gui.MUSOrScreen;
import net.mcreator.trashdrop.client.gui.PortsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrashdropModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TrashdropModMenus.MUS_OR.get(), MUSOrScreen::new);
		event.register(TrashdropModMenus.PORTS.get(), PortsScreen::new);
	}

	/**
	 * The interface fixes only the signature; what elementType values mean and what type
	 * elementState holds are left to implementing code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
