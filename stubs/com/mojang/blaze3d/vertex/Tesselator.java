package com.mojang.blaze3d.vertex;

/** Stand-in for the game's class. */
public class Tesselator {
    public BufferBuilder begin(VertexFormat.Mode mode, VertexFormat format) {
        return new BufferBuilder(mode, format);
    }
}
