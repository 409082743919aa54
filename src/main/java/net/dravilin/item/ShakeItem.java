package net.dravilin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A shake. Eating it raises the food level.
 */
public class ShakeItem extends Item {
	public ShakeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
