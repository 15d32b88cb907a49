/*
 * Client screen for PortsMenu that draws only the ports.png background: the region that starts at
 * the texture's top-left corner and is imageWidth by imageHeight pixels goes to the screen's
 * leftPos and topPos. PortsMenu has no slots, so nothing is drawn over the background.
 */
package net.mcreator.trashdrop.client.gui;

import net.mcreator.trashdrop.world.inventory.PortsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PortsScreen extends AbstractContainerScreen<PortsMenu> {
	public PortsScreen(PortsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("trashdrop:textures/screens/ports.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
