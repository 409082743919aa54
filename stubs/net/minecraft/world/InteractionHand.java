/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
