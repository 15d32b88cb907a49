/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.trashdrop.item;

import net.minecraft.world.item.Item;

public class AssssItem extends Item {
	public AssssItem() {
		super(new Item.Properties());
	}
}
