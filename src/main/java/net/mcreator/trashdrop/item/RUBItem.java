/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.trashdrop.item;

import net.minecraft.world.item.Item;

public class RUBItem extends Item {
	public RUBItem() {
		super(new Item.Properties());
	}
}
