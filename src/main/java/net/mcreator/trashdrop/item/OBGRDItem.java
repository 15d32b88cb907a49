/*
 * Defines an item with no added behaviour, set to epic rarity.
 */
package net.mcreator.trashdrop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OBGRDItem extends Item {
	public OBGRDItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
