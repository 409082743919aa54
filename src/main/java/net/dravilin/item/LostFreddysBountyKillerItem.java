package net.dravilin.item;

import net.dravilin.entity.NetheriteBulletEntity;
import net.dravilin.init.DravilinModItems;

/**
 * Lost Freddy's bounty killer: it fires netherite bullets the way Lone Freddy's gun fires silver
 * ones.
 */
public class LostFreddysBountyKillerItem extends LoneFreddysGunItem {
	public LostFreddysBountyKillerItem() {
		super(DravilinModItems.LOST_FREDDYS_NETHERITE_BULLET, (world, entity) -> NetheriteBulletEntity.shoot(world, entity, 3f));
	}
}
