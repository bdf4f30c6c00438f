// Stand-in for the host's font: drawn text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { RenderSystem.DRAWN.add("text " + text + " " + (int) x + "," + (int) y); return 0; }
}
