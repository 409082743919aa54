package net.dravilin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The invisible seat a chair spawns: the player rides it. It neither moves nor falls.
 */
public class ChairsitterEntity extends PathfinderMob {
	public ChairsitterEntity(EntityType<ChairsitterEntity> type, Level world) {
		super(type, world);
		this.m_6842_(true);
		this.m_20225_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
