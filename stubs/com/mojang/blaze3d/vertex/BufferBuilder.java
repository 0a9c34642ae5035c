package com.mojang.blaze3d.vertex;

/** Stand-in for the game's class. */
public record BufferBuilder(VertexFormat.Mode mode, VertexFormat format) {
}
