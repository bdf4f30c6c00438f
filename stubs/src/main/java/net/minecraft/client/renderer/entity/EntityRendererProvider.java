// Stand-in for the host's renderer factory; its context bakes registered model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!Minecraft.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return Minecraft.LAYERS.get(layer).get().m_171564_();
		}
	}
}
