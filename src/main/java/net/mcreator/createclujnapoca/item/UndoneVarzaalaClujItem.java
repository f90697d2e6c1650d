/*
 * Item on default Item.Properties: no food and no other setting.
 */
package net.mcreator.createclujnapoca.item;

import net.minecraft.world.item.Item;

public class UndoneVarzaalaClujItem extends Item {
	public UndoneVarzaalaClujItem() {
		super(new Item.Properties());
	}
}
