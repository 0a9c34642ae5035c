package com.mojang.blaze3d.vertex;

/** Stand-in for the game's class. */
public class VertexFormat {
    public enum Mode {
        /**
         * The game's enum has more modes.
         */
        QUADS
    }
}
