package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's enum. */
public enum Dist {
    /**
     * The NeoForge enum also has DEDICATED_SERVER.
     */
    CLIENT
}
