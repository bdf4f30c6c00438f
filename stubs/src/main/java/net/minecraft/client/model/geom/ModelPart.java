// Stand-in for the host's baked model part: its children by name and its rotation.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {}
}
