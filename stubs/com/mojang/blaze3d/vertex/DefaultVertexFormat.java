package com.mojang.blaze3d.vertex;

/** Stand-in for the game's class. */
public class DefaultVertexFormat {
    public static final VertexFormat PARTICLE = new VertexFormat();
}
