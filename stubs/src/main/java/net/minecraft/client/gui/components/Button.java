// Stand-in for the host's button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Position and size are ignored here, unlike the real button.
 */
public class Button {
	public final Component label;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component label, OnPress onPress) { this.label = label; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
