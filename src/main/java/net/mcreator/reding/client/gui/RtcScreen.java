/*
 * Client container screen for RtcMenu, sized 336 by 183. It keeps the menu's x, y, z and player
 * for its single button. m_7286_ lays rtc.png across the full area and five small images at fixed
 * offsets, and m_7027_ writes three fixed labels. m_7856_ adds a button that sends
 * RtcButtonMessage with id 0 and those coordinates to the server, and also runs
 * RtcButtonMessage.handleButtonAction on the client with the same values. Escape handling and the
 * m_90926_ true/false pairing match GtrhdfScreen.
 */
package net.mcreator.reding.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reding.RedingMod;
import net.mcreator.reding.network.RtcButtonMessage;
import net.mcreator.reding.world.inventory.RtcMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RtcScreen extends AbstractContainerScreen<RtcMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RtcScreen(RtcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 336;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("reding:textures/rtc.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each image is handed to m_157456_ just before its m_93133_ call, so each pair must move
		// together. s.png is passed twice, for offsets (48, 29) and (123, 27), both at 32 by 32.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/s.png"));
		this.m_93133_(ms, this.f_97735_ + 48, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/s.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/50f10b2e332f8cb_kopiia.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 93, 0, 0, 15, 16, 15, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/i.png"));
		this.m_93133_(ms, this.f_97735_ + 289, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/hn.png"));
		this.m_93133_(ms, this.f_97735_ + 251, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls the player's m_6915_ and is consumed here. All other keys go to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Топливо", 11, 58, -41984);
		this.f_96547_.m_92883_(poseStack, "Компрессор для кристалов", 95, 7, -65536);
		this.f_96547_.m_92883_(poseStack, "Для", 253, 70, -562688);
	}

	@Override
	public void m_7379_() {
		// Passes false to m_90926_ after the superclass call, countering the true passed in
		// m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is built after super.m_7856_ runs, so it is placed using the f_97735_ and
		// f_97736_ values in place at that time: 97 and 60 beyond them, 88 wide and 20 tall.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 60, 88, 20, new TextComponent("Спрессировать"), e -> {
			// The same id 0 goes both into the packet for the server and into a direct local call
			// with this client's player. Changing the id means changing it in both calls.
			RedingMod.PACKET_HANDLER.sendToServer(new RtcButtonMessage(0, x, y, z));
			RtcButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
