package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * A plushie mystery bag. A plain item: nothing in the mod gives it a use.
 */
public class PlushieMysteryBagItem extends Item {
	public PlushieMysteryBagItem() {
		super(new Item.Properties());
	}
}
