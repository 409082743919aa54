package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * The Faz coin. A plain item: nothing in the mod gives it a use.
 */
public class FazCoinItem extends Item {
	public FazCoinItem() {
		super(new Item.Properties());
	}
}
