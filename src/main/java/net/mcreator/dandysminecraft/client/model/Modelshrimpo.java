/*
 * Defines a fixed multi-part entity model. createBodyLayer builds a tree of named boxes under one
 * empty root group, "all". The constructor pulls those same parts back out of a root part by name
 * into fields. The draw method hands everything to "all". The animation hook changes nothing, so
 * the model always shows the one posture written into the numbers below. Part names are the only
 * link between building and lookup, so a renamed part must be renamed in both places.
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

public class Modelshrimpo<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace dandys_minecraft, path modelshrimpo and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelshrimpo"), "main");
	/**
	 * Set once in the constructor; every other part field below descends from all, either directly
	 * or through the leg, Head and arm chains.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart Stick;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;

	/**
	 * Expects root to be the tree built from createBodyLayer, since each lookup uses a name passed
	 * there. Each child is read from a field set on an earlier line, so a lookup must stay below
	 * its parent's.
	 */
	public Modelshrimpo(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Head = this.all.m_171324_("Head");
		// Stick's own children cube_r1 and cube_r2 get no fields; they are reachable only under
		// Stick.
		this.Stick = this.Head.m_171324_("Stick");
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

		// all has no boxes and sits at (6.25, -1.5, 0.25). Its children's offsets largely cancel
		// this: with all unrotated, torso lands at (0, 2.5, 0), Head at (0, -10, 0), and the legs
		// at x -8.5+6.25 = -2.25 and -4+6.25 = 2.25.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -1.5F, 0.25F));

		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 11.5F, -0.25F));

		// The lower leg hangs 9 below the upper leg's origin. Its second, 4x2x2 box starts at z
		// -4, ahead of the main box's front face at -2.
		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 55).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.5F, -0.25F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 69).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(-4.5F, -5.25F, -4.25F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 4.0F, -0.25F));

		// Three boxes chain along z, each starting near where the last ends: -8+13 = 5 against
		// 4.875, then 4.875+7 = 11.875.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.75F, -8.0F, 16.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-7.0F, -5.0F, 4.875F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-7.0F, -5.75F, 11.875F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, -8.5F, -0.25F));

		// Stick holds no boxes of its own. It sits at z 16.875, inside the last head box, which
		// reaches 11.875+6 = 17.875. Its last pose values -0.6981 and 1.5708 are -2π/9 and π/2,
		// rounded.
		PartDefinition Stick = Head.m_171599_("Stick", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.125F, 16.875F, 0.0F, -0.6981F, 1.5708F));

		Stick.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.493F, -2.75F, -0.1353F, 2.3562F, 0.0F, 0.0F));

		// Same box shape as cube_r1, but its angle 0.7854 (π/4) is π/2 less than cube_r1's 2.3562
		// (3π/4), and its y offset of 3.25 sits 6 below cube_r1's -2.75.
		Stick.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.493F, 3.25F, 0.1147F, 0.7854F, 0.0F, 0.0F));

		// Each arm segment is a child of the previous one, so its angle stacks on its parent's:
		// -0.7854, then -1.2217, then +0.6981 on the same axis.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, 1.5F, -0.25F, 0.0F, 0.0F, -0.7854F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-4.25F, -3.0F, -3.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 1.0F, 0.0F, 0.0F, -1.2217F));

		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-2.25F, -4.5F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9154F, -1.25F, -0.9413F, 0.0F, 0.0F, 0.6981F));

		// Starts from angles 3.1416 (π) and -2.3562 (-3π/4), so this chain leaves the body
		// differently from arm1 while reusing its segment angles -1.2217 and 0.6981.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 3.1416F, 0.0F, -2.3562F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-3.5F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -1.0F, 0.0F, 0.0F, -1.2217F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1625F, -4.0F, 0.4269F, 0.0F, 0.0F, 0.6981F));
		// Every UV origin used above is at most 72 on each axis, well inside the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument, so movement and head angles never change the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only all is sent the draw call; every other part is a descendant of all in the tree built
	 * above.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
