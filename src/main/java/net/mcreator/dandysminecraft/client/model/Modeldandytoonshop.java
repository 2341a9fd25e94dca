/*
 * Defines a static block model for an entity: a base cube with a rotated slab, carrying a grouped
 * figure made of two-segment legs, a torso, a part named Head ringed by six plates, and
 * three-segment arms. createBodyLayer builds the part tree and its 128x128 texture layout. The
 * constructor then takes the built root and fetches each named part into a field. Drawing starts
 * from the single top part, so every child follows its parents' transforms.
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

public class Modeldandytoonshop<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer dandys_minecraft:modeldandytoonshop with layer name main; the same key has
	 * to be used where this layer definition is registered and where its root is fetched for the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modeldandytoonshop"), "main");
	public final ModelPart all;
	public final ModelPart dandyall;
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
	 * Each lookup uses the exact name string from createBodyLayer and walks the same parent chain,
	 * so renaming a part in only one of the two places breaks the lookup.
	 */
	public Modeldandytoonshop(ModelPart root) {
		this.all = root.m_171324_("all");
		this.dandyall = this.all.m_171324_("dandyall");
		this.leg1 = this.dandyall.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.dandyall.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.dandyall.m_171324_("torso");
		this.Head = this.dandyall.m_171324_("Head");
		this.arm1 = this.dandyall.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm2 = this.dandyall.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part holds a 16x16x16 box and is the parent of every other part, so moving or
		// hiding it affects the whole model.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4866F, 0.8958F, -4.8551F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4866F, 7.1042F, -3.1449F));

		// cube_r1 is turned -0.3491 rad (about -20°) about Y. It is not kept in a field, so it can
		// only be drawn together with all.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-7.0F, -1.5F, -8.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2634F, 0.3958F, 2.8949F, 0.0F, -0.3491F, 0.0F));

		// dandyall has no boxes, only an offset, so it acts as a shared pivot: changing its pose
		// moves the legs, torso, Head and arms together.
		PartDefinition dandyall = all.m_171599_("dandyall", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.18F, -8.7917F, -4.4593F));

		// leg1 tilts -0.6109 rad (about -35°) about X, and its child adds 0.7854 (45°), so the
		// lower segment ends up about +10° relative to dandyall; leg2 repeats this at the mirrored
		// x position.
		PartDefinition leg1 = dandyall.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1667F, 9.3125F, -2.8958F, -0.6109F, 0.0F, 0.0F));

		// Each m_171514_ sets the texture offset for the box that follows it, so (40,60) textures
		// the 4x6x4 box and (84,12) textures the 4x2x2 box.
		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 12).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9346F, 1.1112F, 0.7854F, 0.0F, 0.0F));

		PartDefinition leg2 = dandyall.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3333F, 9.3125F, -2.8958F, -0.6109F, 0.0F, 0.0F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-2.0F, -4.0F, -0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 16).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9346F, 1.1112F, 0.7854F, 0.0F, 0.0F));

		dandyall.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-4.5F, -8.25F, -4.25F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, 0.8125F, 1.9792F));

		PartDefinition Head = dandyall.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0833F, -14.1875F, 1.1042F));

		// The six plates share one 8x10x2 box and a -0.2618 rad (-15°) Y turn. They differ in
		// position and in Z roll (-150°, -90°, -30°, 30°, 90°, 150°), which spaces them 60° apart
		// around the Head pivot.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 5.25F, -5.125F, 0.0F, -0.2618F, -0.5236F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.75F, 5.0F, -5.125F, 0.0F, -0.2618F, -2.618F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 10.5F, -5.125F, 0.0F, -0.2618F, -1.5708F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.125F, -5.125F, 0.0F, -0.2618F, 0.5236F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -4.875F, -5.125F, 0.0F, -0.2618F, 2.618F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -10.375F, -5.125F, 0.0F, -0.2618F, 1.5708F));

		// arm1 is rotated on all three axes (90°, 15°, about -70°). arm1_1 and arm1_2 inherit that
		// rotation, so their offsets are measured in the rotated frame; arm2 uses about -110° on
		// Z, mirroring arm1 about -90°.
		PartDefinition arm1 = dandyall.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-0.625F, -2.5F, -2.625F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1667F, -2.6875F, 1.3542F, 1.5708F, 0.2618F, -1.2217F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-4.25F, -3.0F, -3.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.375F, 0.5F, 0.625F));

		// arm1_2 turns 1.1345 rad (about 65°) about Y, and arm2_2 uses -1.1345 to mirror it.
		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-4.25F, -2.5F, -2.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 6).m_171488_(-2.25F, -4.5F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5858F, -0.5F, 0.6442F, 0.0F, 1.1345F, 0.0F));

		PartDefinition arm2 = dandyall.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(-0.25F, -2.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8333F, -2.5625F, 1.3542F, 1.5708F, 0.2618F, -1.9199F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-3.5F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 0.5F, -0.5F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5658F, -2.5F, -2.1475F, 0.0F, -1.1345F, 0.0F));
		// The 128x128 size is the pixel space in which every texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the animation parameters are ignored and each frame draws the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering all draws the whole tree, since every other part is nested under it; light,
		// overlay and color values are passed down unchanged.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
