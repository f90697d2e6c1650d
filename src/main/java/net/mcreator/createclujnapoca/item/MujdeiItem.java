/*
 * Item on default Item.Properties: no food and no other setting.
 */
package net.mcreator.createclujnapoca.item;

import net.minecraft.world.item.Item;

public class MujdeiItem extends Item {
	public MujdeiItem() {
		super(new Item.Properties());
	}
}
