/*
 * Defines a fixed, unanimated entity model as a tree of named parts. createBodyLayer builds the
 * mesh, and the constructor then walks the baked root by the same names to keep handles on
 * seventeen parts. The draw override hands its arguments to the single top part, all. The mesh
 * root holds only all; the two legs, the torso, Head and both arms hang from all. Each leg carries
 * one lower section, and each arm is a chain of five sections whose last one carries three small
 * cube_r pieces. The override that receives limb and head values is empty, so the shape comes only
 * from the numbers in createBodyLayer.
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

/**
 * @param <T> the entity to render
 */
public class Modelgoob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelgoob"), "main");
	/**
	 * Top part, created from the mesh root with a pose of 0, 24, 0 and no boxes of its own. Every
	 * other field is reached through it, and it is the only part the draw override passes on.
	 */
	public final ModelPart all;
	/**
	 * leg1 and leg2 use the same box numbers and differ in the x of their pose (-3.25 and 3.25)
	 * and in their texture pairs. Each has one lower section, leg1_1 or leg2_1, posed at 0, 9, 0.
	 */
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	/**
	 * The capitalised name must stay as written, because the string "Head" passed to the lookup
	 * has to equal the one used in createBodyLayer.
	 */
	public final ModelPart Head;
	/**
	 * First of five arm1 sections. arm1_4, at the end of the chain, is the only section with two
	 * boxes and with children (cube_r11 to cube_r13).
	 */
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm1_3;
	public final ModelPart arm1_4;
	/**
	 * The arm2 chain repeats arm1's box sizes. arm2_1 to arm2_3 flip the sign of the third and
	 * fifth pose numbers: for example, arm1_3 uses 4.1588 and 1.2217 where arm2_3 uses -4.1588 and
	 * -1.2217.
	 */
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;
	public final ModelPart arm2_3;
	public final ModelPart arm2_4;

	/**
	 * Expects the root baked from the layer that createBodyLayer describes, and resolves each
	 * field by the same name and parent used there. Renaming or moving a part in one place without
	 * the other breaks the lookup. The cube_r pieces stay inside their parent parts and get no
	 * field.
	 */
	public Modelgoob(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.Head = this.all.m_171324_("Head");
		this.arm1 = this.all.m_171324_("arm1");
		this.arm1_1 = this.arm1.m_171324_("arm1_1");
		// Each arm section is looked up from the one before it, so these lines must run after the
		// assignment of their parent field.
		this.arm1_2 = this.arm1_1.m_171324_("arm1_2");
		this.arm1_3 = this.arm1_2.m_171324_("arm1_3");
		this.arm1_4 = this.arm1_3.m_171324_("arm1_4");
		this.arm2 = this.all.m_171324_("arm2");
		this.arm2_1 = this.arm2.m_171324_("arm2_1");
		this.arm2_2 = this.arm2_1.m_171324_("arm2_2");
		this.arm2_3 = this.arm2_2.m_171324_("arm2_3");
		this.arm2_4 = this.arm2_3.m_171324_("arm2_4");
	}

	/**
	 * Builds the mesh from the top down. A PartDefinition variable is kept only for parts that
	 * receive children later; leaf parts such as leg1_1 and every cube_r piece are created inline
	 * and never referenced again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all adds no boxes, so it serves only as the shared parent. Its 0, 24, 0 pose sits above
		// every other part in the tree instead of being repeated on each child.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -14.0F, 0.0F));

		// Two boxes chained on one builder give leg1_1 two boxes. leg2_1 below repeats both with
		// only its texture pairs changed, so the legs stay matched only while both are edited
		// together.
		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 42).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, -14.0F, 0.0F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 46).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The torso has two boxes of its own and is posed with three numbers. Its four cube_r
		// children are posed with six numbers; for example, cube_r1 ends with 0, 0, -3.1416.
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.5F, -8.25F, -4.25F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-6.0F, -8.75F, -5.25F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.5F, 0.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -4.75F, -4.25F, 0.0F, 0.0F, -3.1416F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-6.0F, -3.0F, -1.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -7.75F, -4.25F, 0.0F, 0.0F, -3.1416F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.25F, -4.25F, 0.0F, 0.0F, 2.3562F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -2.75F, -4.25F, 0.0F, 0.0F, 0.7854F));

		// Head holds one box and six cube_r pieces. cube_r5 and cube_r6 share their first five
		// pose numbers (12.5794, 2.4954, -0.25, 3.1416, 0) and differ only in the sixth (-2.5744
		// against 2.8362).
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -8.75F, -7.0F, 21.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.5F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-3.3037F, -0.0907F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5794F, 2.4954F, -0.25F, 3.1416F, 0.0F, -2.5744F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-4.563F, -3.5215F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5794F, 2.4954F, -0.25F, 3.1416F, 0.0F, 2.8362F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.875F, -0.25F, 0.0F, 0.0F, 0.3054F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.375F, 4.5F, -0.25F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, -6.25F, -7.25F, 0.0465F, -0.2577F, -0.1806F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.75F, -7.25F, -0.1706F, -0.1996F, 0.7153F));

		// arm1 starts its chain at -5.75, -22.5, -0.25, and arm2 starts at 5.75, -22.5, 0.25. Each
		// later section is created from the variable of the one before, which is the same path the
		// constructor's lookups follow.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(32, 79).m_171488_(-5.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, -22.5F, -0.25F, 0.1765F, 0.1732F, -1.3809F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(68, 62).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -0.5F, 0.5F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition arm1_2 = arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7904F, -0.5F, 0.4337F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition arm1_3 = arm1_2.m_171599_("arm1_3", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7635F, 0.0F, 4.1588F, 0.0F, 1.2217F, 0.0F));

		// The three cube_r children below all share the box numbers -1.5, -1, -1, 3, 2, 2. They
		// differ only in texture pair and pose.
		PartDefinition arm1_4 = arm1_3.m_171599_("arm1_4", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(4.7917F, -2.3333F, -2.5208F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 67).m_171488_(-2.2083F, -2.3333F, -3.5208F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7917F, 0.5381F, 0.2773F, -1.2217F, 0.0F, 0.0F));

		arm1_4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4583F, -0.0833F, 4.3542F, 0.0F, 1.1345F, 0.0F));

		arm1_4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0833F, -0.0833F, -2.0208F, 0.0F, -0.3927F, 0.0F));

		arm1_4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0833F, -0.0833F, 1.9792F, 0.0F, 0.3927F, 0.0F));

		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(-5.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -22.5F, 0.25F, 2.9651F, 0.1732F, -1.7607F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -0.5F, -0.375F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition arm2_2 = arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(52, 83).m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9125F, -0.375F, -0.4481F, 0.0F, -0.0873F, 0.0873F));

		PartDefinition arm2_3 = arm2_2.m_171599_("arm2_3", CubeListBuilder.m_171558_().m_171514_(86, 50).m_171488_(1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7635F, 0.0F, -4.1588F, 0.0F, -1.2217F, 0.0F));

		// arm2_4 lists its two boxes in the opposite order to arm1_4, with the 7, 5, 7 box first.
		// The fourth number of its pose is -1.9199, where arm1_4 has -1.2217.
		PartDefinition arm2_4 = arm2_3.m_171599_("arm2_4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.1231F, -2.3333F, -3.442F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 66).m_171488_(4.8769F, -2.3333F, -2.442F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8769F, 0.5381F, -0.0645F, -1.9199F, 0.0F, 0.0F));

		arm2_4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5009F, -0.0833F, 4.3148F, 0.0F, 1.1345F, 0.0F));

		arm2_4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1259F, -0.0833F, -2.0602F, 0.0F, -0.3927F, 0.0F));

		arm2_4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1259F, -0.0833F, 1.9398F, 0.0F, 0.3927F, 0.0F));

		// The mesh is returned with the pair 128, 128. Modelgoobhand passes the same pair and
		// reuses this mesh's arm-end texture pairs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity, limb and head values passed in change no part. The model keeps the
	 * pose set by createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to all alone. Because every other part was created
		// beneath all, this single call is the whole draw step; a part added outside all would be
		// left out.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
