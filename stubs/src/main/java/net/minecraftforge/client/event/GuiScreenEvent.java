// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;
	public GuiScreenEvent(Screen gui) { this.gui = gui; }
	public Screen getGui() { return gui; }

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack pose;
		/**
		 * Takes no mouse position or partial tick, which Forge's DrawScreenEvent also carries.
		 */
		public DrawScreenEvent(Screen gui, PoseStack pose) { super(gui); this.pose = pose; }
		public PoseStack getMatrixStack() { return pose; }

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack pose) { super(gui, pose); }
		}
	}
}
