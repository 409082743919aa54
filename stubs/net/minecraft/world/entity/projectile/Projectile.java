/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot. It flies by its motion and hits the first block outline in its way. */
public abstract class Projectile extends Entity {
    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** shoot: along (x, y, z) at the given speed, spread by the inaccuracy */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 direction = new Vec3(x, y, z).m_82541_();
        double spread = 0.0075 * inaccuracy;
        Vec3 motion = direction.m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread,
                m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity);
        m_20256_(motion);
        m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180 / Math.PI));
        m_146926_((float) (Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_)) * 180 / Math.PI));
    }

    /** shootFromRotation: the way the shooter looks */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        double f = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
        double g = -Math.sin((xRot + zRot) * Math.PI / 180);
        double h = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
        m_6686_(f, g, h, velocity, inaccuracy);
    }

    /** onHit */
    protected void m_6532_(HitResult result) {
        if (result instanceof BlockHitResult blockHit)
            m_8060_(blockHit);
    }

    /** onHitBlock: the block hears of the hit */
    protected void m_8060_(BlockHitResult result) {
        BlockState state = m_9236_().m_8055_(result.m_82425_());
        state.m_60734_().m_5581_(m_9236_(), state, result, this);
    }

    /** Moves by the motion; where the path enters a block's outline, the projectile stops there and hits it. */
    protected void flyAndHit(double drag, double gravity) {
        Vec3 from = m_20182_();
        Vec3 motion = m_20184_();
        int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.05));
        for (int i = 1; i <= steps; i++) {
            Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
            BlockState state = m_9236_().m_8055_(pos);
            if (!state.canBeReplaced() && state.m_60808_(m_9236_(), pos).contains(point.f_82479_ - pos.m_123341_(), point.f_82480_ - pos.m_123342_(), point.f_82481_ - pos.m_123343_())) {
                m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
                m_6532_(new BlockHitResult(point, face(motion), pos, false));
                return;
            }
        }
        m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
        Vec3 slowed = motion.m_82490_(drag);
        m_20256_(m_20068_() ? slowed : slowed.m_82520_(0, -gravity, 0));
    }

    private static Direction face(Vec3 motion) {
        double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
        if (ay >= ax && ay >= az)
            return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
        if (ax >= az)
            return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
        return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
    }
}
