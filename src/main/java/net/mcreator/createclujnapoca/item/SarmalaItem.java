/*
 * Edible item: m_38760_(4) and m_38758_(0.6f) with m_38757_, one below packed meat's 5.
 */
package net.mcreator.createclujnapoca.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SarmalaItem extends Item {
	public SarmalaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
