package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * The faz wrench as the upgrader H hands it back. A plain item otherwise.
 */
public class FazWrenchHoaxedItem extends Item {
	public FazWrenchHoaxedItem() {
		super(new Item.Properties());
	}
}
