/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid type;
    private final boolean source;

    FluidState(Fluid type, boolean source) {
        this.type = type;
        this.source = source;
    }

    /** getType */
    public Fluid m_76152_() {
        return type;
    }

    /** isEmpty */
    public boolean m_76178_() {
        return type == Fluids.f_76191_;
    }

    /** isSource */
    public boolean m_76170_() {
        return source;
    }

    /** createLegacyBlock: the block that holds only this fluid */
    public BlockState m_76188_() {
        return m_76178_() ? Blocks.f_50016_.m_49966_() : Blocks.f_49990_.m_49966_();
    }
}
