/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** getRotation: a half turn for the directions this mirror flips */
    public Rotation m_54846_(Direction direction) {
        boolean flipped = switch (this) {
            case NONE -> false;
            case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
            case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
        };
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
