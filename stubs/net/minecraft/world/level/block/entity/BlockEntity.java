/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block.entity;

/** The extra data of a block. No stand-in block has any. */
public abstract class BlockEntity {
}
