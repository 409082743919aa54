/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.phys;

/** An axis-aligned box. */
public class AABB {
    public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        f_82288_ = Math.min(x1, x2);
        f_82289_ = Math.min(y1, y2);
        f_82290_ = Math.min(z1, z2);
        f_82291_ = Math.max(x1, x2);
        f_82292_ = Math.max(y1, y2);
        f_82293_ = Math.max(z1, z2);
    }

    public boolean contains(double x, double y, double z) {
        return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
    }

    /** In sixteenths of a block, as the mod writes its boxes. */
    @Override
    public String toString() {
        return "(" + n(f_82288_) + ", " + n(f_82289_) + ", " + n(f_82290_) + ")-(" + n(f_82291_) + ", " + n(f_82292_) + ", " + n(f_82293_) + ")";
    }

    private static String n(double v) {
        double s = Math.round(v * 16 * 100000) / 100000.0;
        return s == Math.rint(s) ? String.valueOf((long) s) : String.valueOf(s);
    }
}
