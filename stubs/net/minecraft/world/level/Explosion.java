/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** An explosion: it breaks, with drops, every block in its radius that resists less than obsidian. */
public class Explosion {
    private final Level level;
    private final double x, y, z;
    private final float radius;

    public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
    }

    public void explode(boolean breakBlocks) {
        level.out.println("[explosion] at " + new Vec3(x, y, z) + " radius " + radius);
        if (!breakBlocks)
            return;
        int r = (int) Math.ceil(radius);
        BlockPos centre = BlockPos.m_274561_(x, y, z);
        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
                    BlockState state = level.m_8055_(pos);
                    double distance = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
                    if (distance <= radius && !state.m_60795_() && !state.canBeReplaced() && state.m_60734_().m_7325_() < 1200)
                        level.m_46961_(pos, true);
                }
    }
}
