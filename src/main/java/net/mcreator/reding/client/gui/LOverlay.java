/*
 * Draws df.png as a 16 by 16 image on top of every ShulkerBoxScreen, placed relative to that
 * screen's centre. Other screens are left alone. Render state is changed just before the draw and
 * set back just after it.
 */
package net.mcreator.reding.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LOverlay {
	/**
	 * Dist.CLIENT on the class registers this static handler only on the client. The Post event
	 * fires after the screen's own drawing, so the image lands on top.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui()instanceof ShulkerBoxScreen) {
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			// Halving uses integer division, so an 855 by 481 screen gives (427, 240), and the
			// image's corner then sits at (500, 339).
			int posX = w / 2;
			int posY = h / 2;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended as source times source alpha plus destination times one minus
			// source alpha, while alpha takes the source value alone (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1F, 1F, 1F, 1F);
			RenderSystem.m_157456_(0, new ResourceLocation("reding:textures/df.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 73, posY + 99, 0, 0, 16, 16, 16, 16);
			// These calls pair with the earlier ones (m_69458_ false, m_69465_, m_69478_), and the
			// colour is reset to all 1s, so later drawing starts from the same settings.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		}
	}
}
