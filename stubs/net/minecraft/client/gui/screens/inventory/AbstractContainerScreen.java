// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	/**
	 * These stay 0 here; Minecraft centers them in init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
}
