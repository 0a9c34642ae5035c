/*
 * For each command-line argument, builds a TexturedParticleRenderType textured from that path,
 * calls begin on it and prints what the call left behind.
 */
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.Tesselator;

import dev.callazo.immersivefxreborn.client.particle.TexturedParticleRenderType;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

/** Plays the particle engine: begins a batch for each texture path given. */
public class BeginBatch {
    public static void main(String[] args) {
        for (String path : args) {
            var type = new TexturedParticleRenderType(ResourceLocation.fromNamespaceAndPath("immersivefxreborn", path));
            var mode = type.begin(new Tesselator(), new TextureManager()).mode();
            // Slot 0 is read only after begin, so it shows whatever texture that call bound.
            System.out.println(type + ": slot 0 " + RenderSystem.getShaderTexture(0) + ", " + mode);
        }
    }
}
