/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.trashdrop.item;

import net.minecraft.world.item.Item;

public class UssItem extends Item {
	public UssItem() {
		super(new Item.Properties());
	}
}
