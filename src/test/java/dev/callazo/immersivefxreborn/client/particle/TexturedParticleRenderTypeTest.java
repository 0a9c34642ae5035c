/*
 * Checks that begin binds the type's texture to shader slot 0 and opens a QUADS buffer in the
 * default particle format, and that a subclass overriding getVertexFormat gets its own format into
 * the buffer instead.
 */
package dev.callazo.immersivefxreborn.client.particle;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

public class TexturedParticleRenderTypeTest {
    @Test
    public void beginBindsTextureAndOpensQuadsInTheTypesFormat() {
        var leaf = ResourceLocation.fromNamespaceAndPath("immersivefxreborn", "leaf");
        // Null is passed for the TextureManager, so the test expects begin to run without one.
        var buffer = new TexturedParticleRenderType(leaf).begin(new Tesselator(), null);
        assertEquals(leaf, RenderSystem.getShaderTexture(0));
        assertEquals(VertexFormat.Mode.QUADS, buffer.mode());
        assertEquals(DefaultVertexFormat.PARTICLE, buffer.format());
        var own = new VertexFormat();
        var type = new TexturedParticleRenderType(leaf) {
            @Override
            protected VertexFormat getVertexFormat() {
                return own;
            }
        };
        assertEquals(own, type.begin(new Tesselator(), null).format());
    }
}
