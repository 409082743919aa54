/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.client.model.geom;

/** Where a part sits in its parent, and how it is turned. */
public class PartPose {
    /** ZERO */
    public static final PartPose f_171404_ = new PartPose(0, 0, 0, 0, 0, 0);
    public final float f_171405_, f_171406_, f_171407_;

    private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
        f_171405_ = x;
        f_171406_ = y;
        f_171407_ = z;
    }

    /** offset */
    public static PartPose m_171419_(float x, float y, float z) {
        return new PartPose(x, y, z, 0, 0, 0);
    }

    /** offsetAndRotation */
    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(x, y, z, xRot, yRot, zRot);
    }
}
