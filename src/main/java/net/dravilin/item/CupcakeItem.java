package net.dravilin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A cupcake. Eating it raises the food level.
 */
public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
