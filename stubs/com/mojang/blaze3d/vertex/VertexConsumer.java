/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws. */
public interface VertexConsumer {
    /** vertex: one corner of a face with its colour, texture spot, overlay, light and normal */
    void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY,
            float normalZ);
}
