package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * The ammunition of Lost Freddy's bounty killer: each shot uses one.
 */
public class LostFreddysNetheriteBulletItem extends Item {
	public LostFreddysNetheriteBulletItem() {
		super(new Item.Properties());
	}
}
