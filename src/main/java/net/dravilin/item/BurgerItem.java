package net.dravilin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A burger. Eating it raises the food level.
 */
public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
