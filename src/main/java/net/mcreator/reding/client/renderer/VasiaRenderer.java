/*
 * Draws VasiaEntity with a ModelBelash built from the part the context returns for
 * ModelBelash.LAYER_LOCATION, using a 0.5f shadow radius.
 */
package net.mcreator.reding.client.renderer;

import net.mcreator.reding.client.model.ModelBelash;
import net.mcreator.reding.entity.VasiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VasiaRenderer extends MobRenderer<VasiaEntity, ModelBelash<VasiaEntity>> {
	public VasiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBelash<VasiaEntity>(context.m_174023_(ModelBelash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VasiaEntity entity) {
		// This ignores the entity, so every instance shares one texture, and a new location is
		// allocated per call.
		return new ResourceLocation("reding:textures/am.png");
	}
}
