/*
 * Client container screen for GtrhdfMenu. The constructor copies the menu's world, x, y, z and
 * player into final fields and sets f_97726_ by f_97727_ to 199 by 187. m_6305_ calls m_7333_,
 * then the superclass, then m_7025_. m_7286_ passes gtrhdf.png to m_93133_ at that full size and
 * am.png at 128 by 128, and m_7027_ writes one fixed label.
 */
package net.mcreator.reding.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reding.world.inventory.GtrhdfMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GtrhdfScreen extends AbstractContainerScreen<GtrhdfMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GtrhdfScreen(GtrhdfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 199;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("reding:textures/gtrhdf.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ here pairs with m_69461_ after the last draw. Each m_93133_ call comes right
		// after the m_157456_ call that names its image, so a bind and its draw must stay
		// together.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The 199 and 187 set in the constructor are passed twice here, once as the drawn size and
		// once as the image size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/am.png"));
		this.m_93133_(ms, this.f_97735_ + 303, this.f_97736_ + 204, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls the player's m_6915_ and returns true, so the superclass never
		// receives that key. Every other key falls through to the superclass.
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
		// The label is drawn at (48, 5) with colour int -16777216, which is 0xFF000000 in hex.
		this.f_96547_.m_92883_(poseStack, "Кровавый синтезатор", 48, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		// Passes false to m_90926_ after the superclass call, countering the true that m_7856_
		// passes when it runs.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
