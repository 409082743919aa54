/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** A fluid that has a source form. The stand-in lets no fluid flow. */
public class FlowingFluid extends Fluid {
    private final FluidState source = new FluidState(this);
    private final int tickDelay;

    FlowingFluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    /** getSource */
    public FluidState m_76068_(boolean falling) {
        return source;
    }

    @Override
    public int m_6718_(LevelReader level) {
        return tickDelay;
    }
}
