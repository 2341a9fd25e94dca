/*
 * Defines and draws a second blocky humanoid model with the same skeleton as the boxten model, but
 * without the head attachments. createBodyLayer puts every cube under a cube-less root "all" on a
 * 128 by 128 texture. The constructor then fetches thirteen parts by matching names along the same
 * parent chain. Rendering draws the root alone, and the animation hook changes nothing, so the
 * built poses hold every frame.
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

public class Modelbrightney<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path modelbrightney and layer name main; the layer registration and the
	 * lookup of the constructor's root have to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelbrightney"), "main");
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;
	/**
	 * Lookups follow the parent chain of createBodyLayer, such as all to arm2 to arm2_1 to arm2_2.
	 * The nine cube_r helper parts get no fields and only move with torso or Head.
	 */
	public Modelbrightney(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Head = this.all.m_171324_("Head");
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

		// The root is offset to (6.25, -1.5, 0.25), and children undo its x and z: torso at
		// (-6.25, 4, -0.25) lands at (0, 2.5, 0) and Head at (0, -13.5, 0).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -1.5F, 0.25F));

		// leg1 lands at (-3.25, 10, 0) and leg2 at (3.25, 10, 0). Each leg is an 8-tall upper cube
		// with a lower part 9 units further down.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 11.5F, -0.25F));

		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 55).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.5F, -0.25F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(56, 95).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 12).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The torso's second cube is wider (12 against 9) but only 4 tall, covering the top of the
		// trunk from y -8.25 to -4.25.
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.5F, -8.25F, -4.25F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-6.0F, -8.25F, -4.25F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 4.0F, -0.25F));

		// Rotations in radians: -1.7453 is -100 degrees and -1.3963 is -80 degrees about z,
		// tilting two 12 by 2 by 8 slabs on either side of the torso pivot, at x -5 and 3.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.75F, -0.25F, 0.0F, 0.0F, -1.7453F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, -0.25F, 0.0F, 0.0F, -1.3963F));

		// The head is a 10 by 13 by 10 box. The seven cube_r parts below ring it with tilted
		// slabs, each rotated about z only.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, -12.0F, -0.25F));

		// This part has zero rotation but shares the 9.7971, 8.8012 pivot with cube_r4, which
		// turns by -0.7854 (-45 degrees).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-12.875F, -1.0F, -4.999F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7971F, 8.8012F, 0.0F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-5.625F, -5.875F, -4.999F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7971F, 8.8012F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-5.625F, 1.0F, -5.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.875F, 7.375F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-5.5F, 3.25F, -4.99F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0716F, 9.2301F, 0.0F, 0.0F, 0.0F, -2.3562F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-5.75F, -5.5F, -5.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.375F, 6.375F, 0.0F, 0.0F, 0.0F, 2.2689F));

		// 1.8762 is about 107.5 degrees and 1.1781 is 67.5 degrees; these two 10 by 8 by 10 blocks
		// lean out on opposite sides, with pivots at x -7.5 and 6.25.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.875F, -9.0F, -4.999F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -0.625F, 0.0F, 0.0F, 0.0F, 1.8762F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -0.75F, -4.999F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 0.25F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// arm1 pivots at (-5.25, -2.625, 0) absolute, turned 90 degrees about x and -45 degrees
		// about z. arm1_1 and arm1_2 inherit these and add y turns of -70 and 35 degrees.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(22, 87).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -1.125F, -0.25F, 1.5708F, 0.0F, -0.7854F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(-4.25F, -3.0F, -3.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5908F, 0.5401F, -0.6285F, 0.0F, -1.2217F, 0.0F));

		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.25F, -2.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 79).m_171488_(-2.25F, -4.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5456F, -0.5F, 0.1018F, 0.0F, 0.6109F, 0.0F));

		// arm2 pivots at (5.875, -2.125, 0.25) absolute, turned 90 degrees about x and -105
		// degrees about z. Both of its lower segments add -30 degrees about y.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.625F, 0.0F, 1.5708F, 0.0F, -1.8326F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-3.5F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0553F, 0.9618F, -2.0475F, 0.0F, -0.5236F, 0.0F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(82, 87).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 12).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2663F, -2.5F, -1.1678F, 0.0F, -0.5236F, 0.0F));

		// Texture corners above are read against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores its inputs, so limb swing and head angles do not move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all thirteen stored parts and the helper cubes, because each of
		// them is nested under all.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
