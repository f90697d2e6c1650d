/*
 * Edible item: its FoodProperties get m_38760_(1) and m_38758_(0.3f), the same values as the
 * lettuce slice.
 */
package net.mcreator.createclujnapoca.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
