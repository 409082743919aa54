/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
    private final FluidState defaultState = new FluidState(this);

    /** defaultFluidState */
    public FluidState m_76145_() {
        return defaultState;
    }

    /** getTickDelay */
    public int m_6718_(LevelReader level) {
        return 0;
    }
}
