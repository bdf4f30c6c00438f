// Stand-in for the host's client: its own level and player, the open screen, and the player's input.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

/**
 * Screens always open at 427 by 240 here rather than at the window's scaled size, and pressKey,
 * clickButton and drawScreen are helpers that the real client lacks.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void pressKey(int key) { MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0)); }

	public void clickButton(String label) { f_91080_.widgets.stream().filter(b -> b.label.getString().equals(label)).findFirst().orElseThrow().m_5691_(); }

	public void drawScreen() {
		PoseStack pose = new PoseStack();
		f_91080_.m_6305_(pose, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(f_91080_, pose));
	}
}
