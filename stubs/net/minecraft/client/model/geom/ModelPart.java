/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part of a model: its cubes and child parts, drawn as quads into a vertex consumer. */
public class ModelPart {
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private final PartPose pose;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.pose = pose;
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** render, tinted: each cube gives six faces of four corners */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        poseStack.m_85836_();
        poseStack.m_85837_(pose.f_171405_ / 16, pose.f_171406_ / 16, pose.f_171407_ / 16);
        for (Cube cube : cubes)
            cube.draw(consumer, light, overlay, red, green, blue, alpha);
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    /** A box of a part, in sixteenths, with its texture corner. */
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
        void draw(VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
            float[][] normals = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
            for (float[] n : normals)
                for (int corner = 0; corner < 4; corner++) {
                    float x = n[0] != 0 ? (n[0] < 0 ? minX : maxX) : (corner < 2 ? minX : maxX);
                    float y = n[1] != 0 ? (n[1] < 0 ? minY : maxY) : (corner % 2 == 0 ? minY : maxY);
                    float z = n[2] != 0 ? (n[2] < 0 ? minZ : maxZ) : n[0] != 0 ? (corner < 2 ? minZ : maxZ) : (corner % 2 == 0 ? minZ : maxZ);
                    consumer.m_5954_(x / 16, y / 16, z / 16, red, green, blue, alpha, u, v, overlay, light, n[0], n[1], n[2]);
                }
        }
    }
}
