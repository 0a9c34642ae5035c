package net.minecraft.client.renderer.texture;

/** Stand-in for the game's class. */
public class TextureManager {
}
