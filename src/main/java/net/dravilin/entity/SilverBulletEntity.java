/*
 * An arrow-like projectile whose item is the silver bullet. Each tick it runs the normal arrow
 * movement and, once stuck in a block, removes itself. The static shoot method builds one from a
 * shooter, aims it along the shooter's pitch and yaw and adds it to the world; subclasses reuse
 * this flow with their own entity type and item.
 */
package net.dravilin.entity;

import net.dravilin.init.DravilinModEntities;
import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The silver bullet Lone Freddy's gun fires. It is gone once it has hit a block.
 */
public class SilverBulletEntity extends AbstractArrow implements ItemSupplier {
	public SilverBulletEntity(EntityType<? extends SilverBulletEntity> type, Level world) {
		super(type, world);
	}

	public SilverBulletEntity(EntityType<? extends SilverBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers never share one stack.
		return new ItemStack(DravilinModItems.LONE_FREDDYS_SILVER_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is the same as the shown item.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the in-ground flag is already updated for this tick.
		super.m_8119_();
		// Discarded as soon as it lies in a block, so it never stays there to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Fires one bullet the way the shooter looks. */
	public static SilverBulletEntity shoot(Level world, LivingEntity entity, float power) {
		// Created with the shooter as owner, so the owner is known when it hits something.
		SilverBulletEntity bullet = new SilverBulletEntity(DravilinModEntities.SILVER_BULLET.get(), entity, world);
		// Zero roll and zero inaccuracy: it flies straight along the look direction at the given
		// speed, 3 from the gun.
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		world.m_7967_(bullet);
		return bullet;
	}
}
