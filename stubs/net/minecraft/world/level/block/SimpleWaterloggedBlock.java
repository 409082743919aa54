/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block;

/** A block that can hold water. */
public interface SimpleWaterloggedBlock {
}
