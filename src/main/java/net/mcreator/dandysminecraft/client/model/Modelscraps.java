/*
 * Builds a fixed 3D body model as a tree of named parts with textured boxes, all hung under one
 * root part, "all". createBodyLayer builds the tree. The constructor receives a root part and
 * reaches each part by following the same names from parent to child. The tree holds two jointed
 * legs, a torso carrying a five-link tail, a neck piece carrying the head with its side pieces,
 * and two three-segment arms. Rendering draws only "all", and the setup hook leaves every part in
 * its built pose.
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

public class Modelscraps<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelscraps"), "main");
	/**
	 * Handles to parts that callers can reach; each is set once in the constructor and keeps the
	 * nesting from createBodyLayer, so Tail5, for example, sits five levels below torso.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart bone;
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;
	/**
	 * Each lookup starts from the parent field set on an earlier line, so the order matters: a
	 * child can be reached only after its parent is stored, and each name must match the name
	 * given under that same parent in createBodyLayer. Helper parts such as "legcube6_r1" or
	 * "cube_r1" get no field but are still drawn as children of their parents.
	 */
	public Modelscraps(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Tail1 = this.torso.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.bone = this.all.m_171324_("bone");
		this.Head = this.bone.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone3 = this.Head.m_171324_("bone3");
		this.arm1 = this.all.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm2 = this.all.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
	}

	/**
	 * Coordinates are model units with y growing downward, and each offset is relative to the
	 * parent part. Tracing leg1: it sits at -14 under all, leg1_1 adds 9, and the foot box ends 5
	 * below that joint, so the sole reaches -14 + 9 + 5 = 0, level with the "all" origin at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty box list means "all" only positions and groups the other parts and draws
		// nothing itself.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs sit 3.25 units on either side of the centre line at the same height; leg2
		// repeats leg1's boxes with its own texture regions.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -14.0F, 0.0F));

		// Lower leg: a 2x5x2 shin, then a 4x2x5 foot slab starting 3 below the joint, then a 1x1x1
		// toe at z -4 in front of it.
		PartDefinition leg1_1 = leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 78).m_171488_(-0.5F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Two more 1x1x1 toes at x -2.25 and 2.125, turned 0.5236 rad (30°) about y in opposite
		// directions so they fan apart; leg2 uses the same pair.
		leg1_1.m_171599_("legcube6_r1", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.5F, -4.0F, 0.0F, 0.5236F, 0.0F));

		leg1_1.m_171599_("legcube5_r1", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.125F, 4.5F, -4.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, -14.0F, 0.0F));

		PartDefinition leg2_1 = leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-2.0F, 3.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 79).m_171488_(-0.5F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		leg2_1.m_171599_("legcube6_r2", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.125F, 4.5F, -4.0F, 0.0F, -0.5236F, 0.0F));

		leg2_1.m_171599_("legcube7_r1", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.5F, -4.0F, 0.0F, 0.5236F, 0.0F));

		// Four stacked boxes widen downward (9, 11, 12, then 13 units), each starting where the
		// one above ends (-8.25 + 10 = 1.75, + 2 = 3.75, + 3 = 6.75). The base therefore ends 8.75
		// below the torso origin, at -21.5 + 8.75 = -12.75 under all.
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-4.5F, -8.25F, -3.25F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-5.5F, 1.75F, -4.25F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-6.0F, 3.75F, -4.75F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, 6.75F, -5.25F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.5F, 0.0F));

		// Each tail link is 8 long on z (from -3 to 5), and each child is offset about 7 to 8 on
		// z, so every link begins near the end of the one before. Rotations add up along the
		// chain; Tail1 alone turns 0.8727 rad (about 50°) about y.
		PartDefinition Tail1 = torso.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.375F, 6.5F, 5.25F, 0.0F, 0.8727F, 0.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -1.25F, 8.0F, 0.394F, 0.066F, -0.3279F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3227F, -2.0483F, 7.2873F, 0.6981F, 0.4363F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4073F, 0.0F, 7.1875F, 0.0F, 0.5236F, 0.0F));

		// Several boxes here have one size of 0, which makes them flat planes. They form a 3x3
		// tube, 4 long and closed at z 0, and four thin bars at z 4 to 5 frame its open end.
		Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(1.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 12).m_171488_(-2.0F, -2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 74).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 22).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(-2.0F, 1.0F, 0.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(0.5F, -2.5F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 77).m_171488_(-2.5F, -2.5F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 7).m_171488_(-1.5F, 0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 9).m_171488_(-1.5F, -2.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.5F, 5.0F));

		// The neck box hangs 3.75 to 8.75 below its origin at -37, so it reaches -28.25 and
		// overlaps the torso top at -21.5 - 8.25 = -29.75 by 1.5.
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-0.75F, 3.75F, -1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -37.0F, 0.0F));

		// The head has a zero offset, so it shares the neck's origin: a 12x15x6 block from y -11
		// to 4, flanked by 2-wide blocks from x ±6 to ±8.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(6.0F, -6.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 54).m_171488_(-8.0F, -6.0F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 8x2x6 slabs turn only about z. The right pair uses 2.0071 = 3.1416 - 1.1345 rad,
		// the left pair's 1.1345 angle (about 65°) taken from a half turn, so their angles mirror
		// the left pair across the centre.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.125F, -0.5286F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3294F, -4.4464F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-1.125F, -0.5286F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5456F, -4.0464F, 0.0F, 0.0F, 0.0F, -2.0071F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.125F, -0.5286F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4206F, -2.7964F, 0.0F, 0.0F, 0.0F, 2.0071F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(-1.125F, -0.5286F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4544F, -3.1714F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// bone2 and bone3 sit 16.375 above the head origin at x -5 and 4.875, tipped 0.0873 rad
		// (about 5°) about z in opposite directions. Each stacks a 5x7 plate, a 3x3 block and a
		// 1x1 tip.
		Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-2.5F, 0.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 72).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.375F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-2.5F, 0.5F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 72).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -16.375F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The shoulders sit about 26 above the "all" origin. The arms use opposite quarter turns
		// about x (±1.5708), and the z turns relate as 2.2689 = 3.1416 - 0.8727, the same
		// half-turn relation the head slabs use.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.495F, -25.9531F, 0.5F, -1.5708F, 0.0F, -0.8727F));

		// The forearm is turned -0.2618 rad (15°) about y; the hand below adds a further -0.0873
		// rad (about 5°).
		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-4.25F, -2.0F, -2.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7221F, 1.0401F, 0.8009F, 0.0F, -0.2618F, 0.0F));

		// Hand: a 4x4x4 block with two 2x1x2 pieces beside it.
		PartDefinition arm1_2 = arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-2.25F, -2.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 77).m_171488_(-4.2132F, -1.9533F, -1.0182F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 77).m_171488_(-4.2132F, 0.0467F, -1.0182F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9154F, -0.5F, -0.8162F, 0.0F, -0.0873F, 0.0F));

		// The same 3x1x2 box appears twice at 0.6109 rad (about 35°) about z. One copy is flipped
		// a half turn about x and placed 1.7967 - (-2.8283) = 4.625 lower, giving a matched upper
		// and lower piece.
		arm1_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5882F, 1.7967F, -0.0182F, 3.1416F, 0.0F, -0.6109F));

		arm1_2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5882F, -2.8283F, -0.0182F, 0.0F, 0.0F, 0.6109F));

		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -26.5F, 0.25F, 1.5708F, 0.0F, -2.2689F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-3.5F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9381F, 0.9618F, -1.5855F, 0.0F, -0.2618F, 0.0F));

		PartDefinition arm2_2 = arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-1.0F, -0.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 77).m_171488_(-3.0F, 2.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 77).m_171488_(-3.0F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5375F, -2.5F, 0.302F, 0.0F, -0.0873F, 0.0F));

		arm2_2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 3.75F, 0.5F, 3.1416F, 0.0F, -0.6109F));

		arm2_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.875F, 0.5F, 0.0F, 0.0F, 0.6109F));

		// The texture sheet is 128 by 128, so each texture offset above, plus the unfolded size of
		// its box, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: limb swing, age and head angles are ignored, so the model always shows its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing "all" also draws every part beneath it, so this one call renders the whole body
		// with the given light, overlay and colour.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
}
