/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
    /** isClientSide */
    boolean m_5776_();
}
