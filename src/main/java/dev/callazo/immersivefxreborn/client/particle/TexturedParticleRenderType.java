/*
 * A client-only particle render type that binds one fixed texture to shader slot 0, then starts a
 * quad batch. Subclasses can change the texture or vertex layout by overriding getTexture or
 * getVertexFormat, since begin reads both through them.
 */
package dev.callazo.immersivefxreborn.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class TexturedParticleRenderType implements ParticleRenderType {
    private final ResourceLocation texture;
    public TexturedParticleRenderType(@NotNull ResourceLocation texture) {
        this.texture = texture;
    }

    @NotNull
    protected VertexFormat getVertexFormat() {
        return DefaultVertexFormat.PARTICLE;
    }

    @Override
    public BufferBuilder begin(@NotNull Tesselator tessellator, @NotNull TextureManager textureManager) {
        // The texture is bound before the batch starts, so quads drawn in this batch sample it
        // from slot 0.
        RenderSystem.setShaderTexture(0,getTexture());
        return tessellator.begin(VertexFormat.Mode.QUADS, getVertexFormat());
    }

    protected ResourceLocation getTexture() {
        return texture;
    }

    @Override
    public String toString() {
        // Instances sharing a texture print identically.
        return texture.toString();
    }
}
