/*
 * Draws BloodyFlyEntity with a Modelmuha built from the part the context returns for
 * Modelmuha.LAYER_LOCATION, using a shadow radius of 0.1f.
 */
package net.mcreator.reding.client.renderer;

import net.mcreator.reding.client.model.Modelmuha;
import net.mcreator.reding.entity.BloodyFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyFlyRenderer extends MobRenderer<BloodyFlyEntity, Modelmuha<BloodyFlyEntity>> {
	public BloodyFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuha<BloodyFlyEntity>(context.m_174023_(Modelmuha.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyFlyEntity entity) {
		// The entity argument is ignored, so every fly gets the same texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("reding:textures/muha.png");
	}
}
