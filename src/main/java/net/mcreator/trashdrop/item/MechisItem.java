/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.trashdrop.item;

import net.minecraft.world.item.Item;

public class MechisItem extends Item {
	public MechisItem() {
		super(new Item.Properties());
	}
}
