package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;

import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in for the game's interface. */
public interface ParticleRenderType {
    BufferBuilder begin(Tesselator tesselator, TextureManager textureManager);
}
