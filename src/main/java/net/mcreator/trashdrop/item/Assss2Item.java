/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.trashdrop.item;

import net.minecraft.world.item.Item;

public class Assss2Item extends Item {
	public Assss2Item() {
		super(new Item.Properties());
	}
}
