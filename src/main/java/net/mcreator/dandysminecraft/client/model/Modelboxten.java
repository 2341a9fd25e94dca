/*
 * Defines the fixed shape of a blocky humanoid entity model and draws it. createBodyLayer builds a
 * tree of named parts under one cube-less root named "all" on a 128 by 128 texture. The
 * constructor walks the baked root by the same names and nesting to keep fifteen part handles.
 * Rendering draws only the root, which carries every other part with it. The animation hook leaves
 * each pose as built.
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

public class Modelboxten<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace dandys_minecraft, path modelboxten and layer name
	 * main, so the same key has to be used wherever this layer is registered and wherever the root
	 * for the constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelboxten"), "main");
	/**
	 * Root of the part tree: every other field is reached through it, and rendering goes through
	 * it alone.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart Stick;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;
	/**
	 * Each lookup starts from the part that was the parent in createBodyLayer, so the chain
	 * mirrors the built nesting; for example, arm1_2 is found under arm1_1, which is under arm1,
	 * which is under all. The rotated helper parts cube_r1 to cube_r6 get no fields, so they can
	 * only move together with their parents.
	 */
	public Modelboxten(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Head = this.all.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.Stick = this.Head.m_171324_("Stick");
		this.arm1 = this.all.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm2 = this.all.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
	}

	/**
	 * Builds the mesh as an empty root with child parts holding the cubes, each placed by a pose
	 * relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at (6.25, -1.5, 0.25) and the children's offsets cancel its x and z: torso
		// at (-6.25, 4, -0.25) ends at (0, 2.5, 0) and Head at (0, -13.5, 0), so the body is
		// centred on x = 0, z = 0.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, -1.5F, 0.25F));

		// leg1 ends at (-3.25, 10, 0) and leg2 at (3.25, 10, 0), one on each side of the centre
		// line; each upper leg cube is 4 by 8 by 4 and reaches from y -1 to 7 below its pivot.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 11.5F, -0.25F));

		// The lower leg pivots 9 units below the upper one, and its second cube, 4 by 2 by 2,
		// spans z -4 to -2, in front of the shin.
		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 57).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.5F, -0.25F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 45).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.5F, -8.25F, -4.25F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-6.0F, -8.75F, -5.25F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, 4.0F, -0.25F));

		// These rotations are in radians: -3.1416 is a half turn about z, 2.3562 is 135 degrees
		// and 0.7854 is 45 degrees. A cube list cannot rotate single cubes, so each tilted cube
		// sits in its own child part.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -4.75F, -4.25F, 0.0F, 0.0F, -3.1416F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-6.0F, -3.0F, -1.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -7.75F, -4.25F, 0.0F, 0.0F, -3.1416F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.25F, -4.25F, 0.0F, 0.0F, 2.3562F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.75F, -4.25F, 0.0F, 0.0F, 0.7854F));

		// The head is a 16 by 16 by 16 cube. bone and Stick hang under it, so any rotation given
		// to Head carries them along.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.75F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.25F, -12.0F, -0.25F));

		// bone sets a 16 by 1 by 16 slab 9.25 units above the head pivot, plus four small cubes at
		// z -8.5, just in front of the head's front face at z -8.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -0.5F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 83).m_171488_(-2.0F, -1.5F, -8.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 89).m_171488_(-2.0F, 0.5F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171488_(1.0F, 0.5F, -8.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 87).m_171488_(-2.0F, 2.5F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.25F, 0.0F));

		// Stick starts 9.5 units behind the head pivot, past the back face at z 8. Its two
		// children, turned 135 and 45 degrees about x, bend the shape.
		PartDefinition Stick = Head.m_171599_("Stick", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 9.5F));

		Stick.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 7.25F, 2.3562F, 0.0F, 0.0F));

		Stick.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 5.75F, 0.7854F, 0.0F, 0.0F));

		// arm1 pivots at (-6, -1, 0) in absolute terms and turns about -80 degrees about y and -45
		// degrees about z. arm1_1 and arm1_2 inherit these turns and add their own, so changing
		// the upper arm moves the whole chain.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 0.5F, -0.25F, 0.0F, -1.3963F, -0.7854F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-4.25F, -3.0F, -3.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.195F, -0.4891F, 0.3979F));

		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 83).m_171488_(-2.25F, -4.5F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9154F, -0.5F, -2.6913F, 0.0F, -1.2217F, 0.0F));

		// arm2 pivots at the root's own origin, which is (6.25, -1.5, 0.25) absolute, and adds a
		// half turn about x. arm2_1 matches arm1_1 with the signs of its x and y rotations
		// flipped.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.3963F, -2.3562F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-3.5F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.195F, 0.4891F, 0.3979F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7875F, -2.5F, 3.8019F, 0.0F, 1.2217F, 0.0F));

		// The texture sheet is 128 by 128, so every texture corner used above has to leave room
		// for its cube's unfolded faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses none of its inputs, so each frame the parts keep the poses baked from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part sits under all, so this single call draws the whole model with one light,
		// overlay and colour setting.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
