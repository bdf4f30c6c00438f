// Stand-in for the host's screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * Only Escape is handled, and it closes the screen with no check on whether closing is allowed.
 * Buttons are the only widgets kept.
 */
public class Screen extends GuiComponent {
	public final Component title;
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { this.title = title; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) f_96541_.m_91152_(null); return key == 256; }
}
