package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * A faz wrench. A plain item: nothing in the mod gives it a use.
 */
public class FazwrenchCBPWItem extends Item {
	public FazwrenchCBPWItem() {
		super(new Item.Properties());
	}
}
