/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms; the stand-in keeps only the translation, which nothing draws with. */
public class PoseStack {
    private final Deque<double[]> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new double[3]);
    }

    /** pushPose */
    public void m_85836_() {
        poses.push(poses.peek().clone());
    }

    /** popPose */
    public void m_85849_() {
        poses.pop();
    }

    /** translate */
    public void m_85837_(double x, double y, double z) {
        double[] pose = poses.peek();
        pose[0] += x;
        pose[1] += y;
        pose[2] += z;
    }
}
