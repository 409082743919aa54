/*
 * A thrown projectile that explodes at the point it hits, on the server only, and then removes
 * itself.
 */
package net.dravilin.entity;

import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown dynomite: it blows up where it lands.
 */
public class DynomiteEntity extends ThrowableItemProjectile {
	public DynomiteEntity(EntityType<? extends DynomiteEntity> type, Level world) {
		super(type, world);
	}

	public DynomiteEntity(EntityType<? extends DynomiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item the projectile carries when none was set on it.
		return DravilinModItems.DYNOMITE_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs first.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// Strength 3 with TNT-style interaction, centred on where the projectile is when it
			// hits.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			// Removed right after the explosion, so a single hit causes a single blast.
			this.m_146870_();
		}
	}
}
