/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/** The six directions. Horizontal ones carry the 2D index the game uses: south 0, west 1, north 2, east 3. */
public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final int data2d;

    Direction(int stepX, int stepY, int stepZ, int data2d) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.data2d = data2d;
    }

    /** getOpposite */
    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** getClockWise, seen from above */
    public Direction m_122427_() {
        if (data2d < 0)
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return BY_2D[(data2d + 1) & 3];
    }

    /** from2DDataValue */
    public static Direction m_122407_(int value) {
        return BY_2D[Math.abs(value % 4)];
    }

    /** fromYRot */
    public static Direction m_122364_(double yRot) {
        return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
    }

    /** toYRot */
    public float m_122435_() {
        return (data2d & 3) * 90;
    }

    /** getStepX */
    public int m_122429_() {
        return stepX;
    }

    /** getStepY */
    public int m_122430_() {
        return stepY;
    }

    /** getStepZ */
    public int m_122431_() {
        return stepZ;
    }

    public boolean isHorizontal() {
        return data2d >= 0;
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }
}
