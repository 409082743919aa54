/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
    /** scheduleTick of a block */
    void m_186460_(BlockPos pos, Block block, int delay);

    /** scheduleTick of a fluid */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);

    /** getRandom */
    RandomSource m_213780_();
}
