package net.dravilin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Fried chicken. Eating it raises the food level.
 */
public class FriedChickenItem extends Item {
	public FriedChickenItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
