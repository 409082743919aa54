/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like shot: it falls slowly and stays in the block it hits. */
public abstract class AbstractArrow extends Projectile {
    /** inGround */
    protected boolean f_36703_;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
    }

    /** getPickupItem */
    protected abstract ItemStack m_7941_();

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!f_36703_ && !m_213877_())
            flyAndHit(0.99, 0.05);
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        f_36703_ = true;
        m_20256_(Vec3.f_82478_);
    }
}
