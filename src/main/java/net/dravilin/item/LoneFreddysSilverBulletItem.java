package net.dravilin.item;

import net.minecraft.world.item.Item;

/**
 * The ammunition of Lone Freddy's gun: each shot uses one.
 */
public class LoneFreddysSilverBulletItem extends Item {
	public LoneFreddysSilverBulletItem() {
		super(new Item.Properties());
	}
}
