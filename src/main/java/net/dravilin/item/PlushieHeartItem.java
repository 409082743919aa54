package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * A plushie heart. A plain item: nothing in the mod gives it a use.
 */
public class PlushieHeartItem extends Item {
	public PlushieHeartItem() {
		super(new Item.Properties());
	}
}
