package net.dravilin.entity;

import net.dravilin.init.DravilinModEntities;
import net.dravilin.init.DravilinModItems;
import net.dravilin.procedures.NetheriteBulletProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The netherite bullet the bounty killer fires: a silver bullet with its own item, whose hit block
 * hears of the hit first and is then broken by NetheriteBulletProjectileHitsBlockProcedure.
 */
public class NetheriteBulletEntity extends SilverBulletEntity {
	public NetheriteBulletEntity(EntityType<? extends NetheriteBulletEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteBulletEntity(EntityType<? extends NetheriteBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DravilinModItems.LOST_FREDDYS_NETHERITE_BULLET.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		NetheriteBulletProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	/** Fires one bullet the way the shooter looks. */
	public static NetheriteBulletEntity shoot(Level world, LivingEntity entity, float power) {
		NetheriteBulletEntity bullet = new NetheriteBulletEntity(DravilinModEntities.NETHERITE_BULLET.get(), entity, world);
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		world.m_7967_(bullet);
		return bullet;
	}
}
