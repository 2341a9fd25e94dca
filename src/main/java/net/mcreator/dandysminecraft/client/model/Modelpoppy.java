/*
 * Builds and draws a fixed-pose figure: two-segment legs, a torso with two wide flat slabs, a head
 * topped by a hat, and two three-segment arms. createBodyLayer lays out the part tree under one
 * root part "all" on a 128×128 texture. The constructor then walks that tree by the same names and
 * keeps each part in a field. Only "all" is rendered, and the animation override is empty, so
 * every part keeps its build-time offset and rotation.
 */
package net.mcreator.dandysminecraft.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelpoppy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelpoppy"), "main");
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;
	/**
	 * Lookups run top-down because each one is made on the part the previous level returned; for
	 * example, arm1_2 comes from arm1_1, which comes from arm1. Each name must match
	 * createBodyLayer's.
	 */
	public Modelpoppy(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Head = this.all.m_171324_("Head");
		this.Hat = this.Head.m_171324_("Hat");
		this.arm1 = this.all.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm2 = this.all.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all holds no boxes and only shifts everything by (6.25, -1.5, 0.25). torso and Head
		// offset by (-6.25, …, -0.25), which cancels that shift in x and z and centres them on x =
		// 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -1.5F, 0.25F));

		// Leg pivots at x -9.5 and -3.0 become -3.25 and 3.25 after all's 6.25 shift, so the legs
		// sit symmetrically about the centre line. Each lower segment hangs 9 units below its
		// upper one.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 11.5F, -0.25F));

		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.5F, -0.25F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 18).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-4.5F, -8.25F, -4.25F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, 5.75F, -9.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-8.0F, 2.75F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 4.0F, -0.25F));

		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.0F, -6.75F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 45).m_171488_(-3.75F, 0.75F, 5.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, -11.5F, -0.25F));

		// The pivot is 37 down and the box starts at y -46.75, so in Head space it spans
		// -9.75..-6.75 and rests exactly on the Head cube's top face at -6.75.
		PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.0F, -46.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 37.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot at y -49.25 and tilt about x by ±0.3927 rad (22.5°) in
		// opposite directions. cube_r1 also turns π about z, which flips its boxes, built at x
		// -16..-6, over to positive x.
		Hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-14.0F, -1.5F, -1.25F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-16.0F, -6.5F, -1.25F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(-16.0F, -0.625F, -1.25F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -49.25F, 0.0F, 0.3927F, 0.0F, -3.1416F));

		Hat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, 1.625F, -1.25F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(-6.0F, 2.5F, -1.25F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 61).m_171488_(-6.0F, -3.375F, -1.25F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -49.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Each arm link's pose is relative to its parent, so rotations compound down the chain.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -0.375F, -0.25F, 0.2222F, -0.4259F, -0.9995F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(84, 70).m_171488_(-4.25F, -3.0F, -3.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4721F, 0.4151F, -1.9491F, 2.3454F, -1.1079F, -1.9276F));

		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(84, 78).m_171488_(-4.25F, -2.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 85).m_171488_(-2.25F, -4.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9154F, -0.5F, -0.6913F));

		// The zero offset puts arm2's pivot at all's origin, while arm1 sits at x -5.25 after the
		// shift. arm2_1 reuses arm1_1's angles with x and y negated.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5703F, -0.4259F, -2.1421F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-3.5F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6881F, 0.8368F, 1.7895F, -2.3454F, 1.1079F, -1.9276F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 78).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5375F, -2.5F, 0.5519F));
		// A box unwraps to 2(w+d)×(d+h) texels. For example, leg2_1's 4×7×4 box at (80, 86) ends
		// at (96, 97), inside this 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so the limbs and head never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part descends from all, so this single call draws the whole figure with the
		// caller's light, overlay and colour.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
