/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
    /** setBlock; flag 1 updates neighbours, 2 tells clients */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** destroyBlock, with drops or without */
    boolean m_46961_(BlockPos pos, boolean drop);

    /** addFreshEntity */
    boolean m_7967_(Entity entity);
}
