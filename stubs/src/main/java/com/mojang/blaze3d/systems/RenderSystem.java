// Stand-in for the host's render state: binding a texture checks that it exists; what is drawn is recorded.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.platform.GlStateManager;

/**
 * The texture binder throws when the file is not on the classpath, and every other method has an
 * empty body, so no GL state is set, unlike the real class.
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(Supplier<Object> shader) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
}
