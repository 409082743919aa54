/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A block shape, kept as the list of its boxes in block units. */
public class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** toAabbs */
    public List<AABB> m_83299_() {
        return boxes;
    }

    /** isEmpty */
    public boolean m_83281_() {
        return boxes.isEmpty();
    }

    /** Whether the point, relative to the block's corner, lies in the shape. */
    public boolean contains(double x, double y, double z) {
        return boxes.stream().anyMatch(b -> b.contains(x, y, z));
    }
}
