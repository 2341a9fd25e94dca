/*
 * Defines another fixed multi-part entity model in the same pattern. createBodyLayer builds named
 * boxes under an empty root group, "all", and the constructor fetches the same parts by name into
 * fields. Rendering goes through "all" alone, and the animation hook leaves every part at its
 * built pose. Part names must match between building and lookup.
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

public class Modeltoodle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace dandys_minecraft, path modeltoodle and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modeltoodle"), "main");
	/**
	 * Assigned once in the constructor; all is the ancestor of every other part field.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart bone1;
	public final ModelPart bone2;
	public final ModelPart Head;
	public final ModelPart arm1;
	public final ModelPart arm1_1;
	public final ModelPart arm1_2;
	public final ModelPart arm2;
	public final ModelPart arm2_1;
	public final ModelPart arm2_2;

	/**
	 * Expects the tree from createBodyLayer. bone1 and bone2 are read from torso, not all,
	 * matching where createBodyLayer attached them. Each child lookup follows its parent's line.
	 */
	public Modeltoodle(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.bone1 = this.torso.m_171324_("bone1");
		this.bone2 = this.torso.m_171324_("bone2");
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

		// all is moved 24 down and children are placed relative to it. With no rotation on all,
		// Head lands at 24-33 = -9, torso at 2.5, the legs at 10, and the lower legs a further 9
		// down at 19.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg1 and leg2 mirror each other at x -3.25 and 3.25.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -14.0F, 0.0F));

		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 41).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, -14.0F, 0.0F));

		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 24).m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Five boxes form the torso. The three lower bands widen as y grows, at 10, 12 and 14 wide
		// starting at y 0.625, 3.5 and 6.375. The 10-wide box at -4.25 caps the 9-wide core.
		PartDefinition torso = all.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-4.5F, -4.25F, -4.25F, 9.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 28).m_171488_(-5.0F, -4.25F, -5.25F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.0F, 6.375F, -7.0F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-6.0F, 3.5F, -6.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-5.0F, 0.625F, -5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.5F, 0.0F));

		// bone1 and bone2 mirror at x -2.25 and 2.25. Both sit at z -5.25, level with the top
		// band's front face, and are tilted by -0.2618 (-π/12).
		torso.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.25F, -5.25F, -0.2618F, 0.0F, 0.0F));

		torso.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -0.25F, -5.25F, -0.2618F, 0.0F, 0.0F));

		// A single 14-unit cube, centred on x and z.
		all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.75F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// arm1 starts from pose values 1.5708 (π/2) and -1.0472 (-π/3). Its children add 0.5236
		// and then 0.1745 on another axis, so the bends accumulate down the chain.
		PartDefinition arm1 = all.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-3.7969F, -1.005F, -2.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -24.875F, 0.0F, 1.5708F, 0.0F, -1.0472F));

		PartDefinition arm1_1 = arm1.m_171599_("arm1_1", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5189F, 1.0351F, 0.8009F, 0.0F, 0.5236F, 0.0F));

		arm1_1.m_171599_("arm1_2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.25F, -2.5F, -2.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-2.25F, -4.5F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6654F, 0.5F, 0.8088F, 0.0F, 0.1745F, 0.0F));

		// arm2 mirrors arm1's setup with -2.0944 (-2π/3) in place of -1.0472. Its children use
		// -0.5236 and -0.1745, the negatives of arm1's child angles.
		PartDefinition arm2 = all.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.625F, -24.0F, 0.25F, 1.5708F, 0.0F, -2.0944F));

		PartDefinition arm2_1 = arm2.m_171599_("arm2_1", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9381F, -0.0382F, -1.4605F, 0.0F, -0.5236F, 0.0F));

		arm2_1.m_171599_("arm2_2", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 70).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0375F, -1.5F, -1.073F, 0.0F, -0.1745F, 0.0F));
		// UV origins above stay at 72 or below on each axis, inside the 128 by 128 size passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All arguments are ignored, so the pose never changes from what createBodyLayer built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Drawing only all covers the model, because every part was added under all or one of its
	 * descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
