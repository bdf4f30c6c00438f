/*
 * Draws BloodyzombieEntity with a Modeldialogittt built from the part the context returns for
 * Modeldialogittt.LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.reding.client.renderer;

import net.mcreator.reding.client.model.Modeldialogittt;
import net.mcreator.reding.entity.BloodyzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyzombieRenderer extends MobRenderer<BloodyzombieEntity, Modeldialogittt<BloodyzombieEntity>> {
	public BloodyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldialogittt<BloodyzombieEntity>(context.m_174023_(Modeldialogittt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyzombieEntity entity) {
		// The same texture path is returned for every zombie whatever its state, and the location
		// object is created again on each call.
		return new ResourceLocation("reding:textures/dcx.png");
	}
}
