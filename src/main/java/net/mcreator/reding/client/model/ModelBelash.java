/*
 * Entity model with six top-level parts: two legs, two arms, a body and a head. Each part is built
 * by name in createBodyLayer and looked up by that same name in the constructor, which expects a
 * root ModelPart holding those children. m_7695_ passes the six parts to m_104301_ one by one.
 * m_6973_ writes f_104203_ and f_104204_ on them from the limb-swing and head arguments each time
 * it is called.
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

public class ModelBelash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reding", "model_belash"), "main");
	public final ModelPart Rightleg;
	public final ModelPart leftleg;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Names must match the strings given to m_171599_ in createBodyLayer exactly, case included:
	 * leftleg is lower-case, while the other five start with a capital.
	 */
	public ModelBelash(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		// Each part's boxes come from m_171514_/m_171488_ chains, where each m_171514_ sets the
		// pair used by the m_171488_ after it. m_171419_ takes three pose values and m_171423_
		// takes six. Each cube_r child is attached by its m_171599_ call itself, so the cube_r
		// locals are never read.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-2.0642F, 3.819F, -4.2809F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 15.0F, 3.0F, -0.0112F, 0.0235F, -0.0128F));
		// The last three pose values in the cube_r parts are fractions of π: -0.5236 is about
		// -π/6, 0.3491 about π/9, -0.1745 about -π/18, 0.3927 about π/8 and -0.0873 about -π/36.
		PartDefinition cube_r1 = Rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.0F, -7.7942F, -14.1603F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9358F, 12.819F, 6.7191F, -0.5236F, 0.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(45, 16).m_171488_(-5.0F, 0.0F, -9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 8.0F));
		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.0F, -0.9019F, -2.0981F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -5.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-7.0F, -7.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.115F, 7.9975F, 8.4134F));
		PartDefinition cube_r3 = Leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, 1.9884F, -10.4086F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r4 = Leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, -4.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.115F, 2.9975F, 5.4134F));
		PartDefinition cube_r5 = Rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-17.0F, -6.386F, -15.874F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 6.0F, 10.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-1.0F, -3.2902F, -5.1129F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		// Body gets an empty CubeListBuilder, so it has no boxes of its own and only holds cube_r7
		// and cube_r8 under the pose (0, 13, 7).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 7.0F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.885F, -5.3743F, -0.2001F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.115F, -8.0025F, -5.5866F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -3.0F, 0.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -6.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.0F, -11.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 24).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 6.0F));
		// Four boxes, each 1 by 1 with depth 0, start at x = -1, -3, -5 and -7, so they are spaced
		// 2 apart.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -4.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.3927F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below the 64, 64 passed here; the largest are 45 and
		// 41.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed to m_104301_; the cube_r children are never
		// passed directly.
		Rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rightarm's input is Leftarm's input plus π, both taking limbSwing scaled by 0.6662.
		// Every limb value here is multiplied by limbSwingAmount, so an amount of 0 gives 0 on all
		// four limbs.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.296) converts degrees to radians, so a netHeadYaw of 90
		// gives about 1.571.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Rightleg and leftleg both take m_14089_(limbSwing) times limbSwingAmount, with factors
		// 1.0 and -1.0, so their values are always equal and opposite. The legs use limbSwing
		// unscaled, while the arms scale it by 0.6662.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
