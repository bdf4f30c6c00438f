// Stand-in for the host's drawable: blits are recorded with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add(RenderSystem.texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
