/*
 * Defines a six-part entity model. createBodyLayer lays out the parts and their cubes on a 64 by
 * 64 texture, and the constructor reads the same six parts by name from the root it is given. The
 * animation method sets part rotations each frame from limb swing and head angles, and the render
 * method draws all six parts. The name strings in the constructor and in createBodyLayer must
 * match, so renaming a part means changing both places.
 */
package net.mcreator.reding.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelff<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reding", "modelff"), "main");
	public final ModelPart bone6;
	public final ModelPart bone5;
	/**
	 * This is the only part driven by netHeadYaw and headPitch in the animation method; bone3 is
	 * the one part that method never assigns.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone7;

	public Modelff(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone6 has three cubes of its own plus cube_r1, which is defined on bone6 rather than on
		// the root, so cube_r1 follows bone6's pose and swing.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.0487F, -1.2457F, -13.4788F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.9513F, 1.7543F, -10.4788F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.0487F, 1.7543F, -13.4788F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0112F, -0.1596F, 0.0149F));

		bone6.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9513F, -0.2457F, -0.4788F, 0.3054F, 0.0F, 0.0F));

		// bone5 gets an empty cube list, so everything it shows comes from cube_r2 and cube_r3
		// defined beneath it, and swinging bone5 moves both.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 3.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, -1.0F, -13.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(-3.0F, -3.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -23.0F, -3.0F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.75F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-2.25F, 0.0F, -3.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 and bone7 use the same term with opposite signs, so they always swing in opposite
		// directions by equal amounts; with limbSwingAmount at 0 both come out 0.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone5 scales limbSwing by 0.6662 instead of 1.0, so it drifts out of step with bone6; at
		// limbSwing 10 the inputs are 6.662 and 10.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// head rotation: degrees to radians
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns, for example, a headPitch of 45 into about 0.785.
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bone6 gets exactly the same value as bone7, so those two move together.
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six parts is drawn once with the same pose stack, vertex consumer, light and
		// overlay values.
		bone6.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone7.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
