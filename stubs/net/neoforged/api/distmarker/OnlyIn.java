package net.neoforged.api.distmarker;

/** Stand-in for NeoForge's annotation. */
public @interface OnlyIn {
    Dist value();
}
