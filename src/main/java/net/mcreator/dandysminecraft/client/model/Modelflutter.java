/*
 * Describes an entity model as a tree of named parts: createBodyLayer builds that tree under a
 * single root part "all", and the constructor takes a ModelPart root and reads the named parts
 * back out into final fields. Rendering hands everything to "all", and every other part in
 * createBodyLayer is added beneath it. The names and the parent of each lookup in the constructor
 * match those used in createBodyLayer, so renaming or re-parenting a part means changing both
 * places together. The generic bound lets any Entity subtype use the model.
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

public class Modelflutter<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "dandys_minecraft" namespace, the "modelflutter" path and the "main" layer name
	 * into one identifier for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dandys_minecraft", "modelflutter"), "main");
	/**
	 * Handles to parts of the tree, each assigned once in the constructor; the cube_r1 to cube_r10
	 * parts get no field and can only be reached through their parents.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg1_1;
	public final ModelPart leg2;
	public final ModelPart leg2_1;
	public final ModelPart torso;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart Head;
	public final ModelPart bone1;
	public final ModelPart bone2;

	/**
	 * Each child is read from a field that has already been assigned (leg1_1 from this.leg1, bone1
	 * and bone2 from this.Head), so a parent's line must stay above its children's lines or the
	 * lookup would run on a null field.
	 */
	public Modelflutter(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg1_1 = this.leg1.m_171324_("leg1_1");
		this.leg2 = this.all.m_171324_("leg2");
		this.leg2_1 = this.leg2.m_171324_("leg2_1");
		this.torso = this.all.m_171324_("torso");
		this.wing1 = this.all.m_171324_("wing1");
		this.wing2 = this.all.m_171324_("wing2");
		this.Head = this.all.m_171324_("Head");
		this.bone1 = this.Head.m_171324_("bone1");
		this.bone2 = this.Head.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Holds no boxes of its own; every other part below is added to all or to one of its
		// descendants, so all is the single entry point for the whole tree.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 1.875F, 0.1745F, 0.0F, 0.0F));
		// leg1 and leg2 share the same box and pose values except for the first number pair and
		// the sign of the x offset (-3.25 here, 3.25 for leg2), which makes them a mirrored pair.
		PartDefinition leg1 = all.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -14.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Nested under leg1 rather than under all, so it sits in leg1's frame; it carries two
		// boxes, a 4x7x4 segment and a 4x2x2 piece further forward at z -4.
		leg1.m_171599_("leg1_1", CubeListBuilder.m_171558_()
				.m_171514_(64, 75).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 42)
				.m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0109F, 0.6422F, 0.4363F, 0.0F, 0.0F));
		PartDefinition leg2 = all.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -14.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Same two boxes and pose values as leg1_1, with only the number pairs before each box
		// differing.
		leg2.m_171599_("leg2_1", CubeListBuilder.m_171558_()
				.m_171514_(76, 31).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 75)
				.m_171488_(-2.0F, 3.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0109F, 0.6422F, 0.4363F, 0.0F, 0.0F));
		// Seven boxes in one part: three stacked slabs (11x4x10, 11x7x10, 13x5x12), a 9x15x8 core
		// and three 2x2x2 cubes set along the front at z -4.75.
		all.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(34, 34).m_171488_(-5.5313F, -6.9531F, -2.75F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 79)
				.m_171488_(-3.5313F, -4.9531F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 4)
				.m_171488_(-1.0313F, -4.9531F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 0)
				.m_171488_(1.7188F, -4.9531F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-4.5313F, -6.8281F, -1.75F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-5.5313F, -0.7031F, -2.75F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.5313F, 6.1719F, -3.75F, 13.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0313F, -22.9219F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// Each wing is a single 16x17x0 box, so it has zero depth and forms a flat plane.
		all.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(0.1246F, -9.7852F, 0.0043F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2037F, -24.4478F, 2.4915F, 0.0873F, -0.4363F, 0.0F));
		// wing2 uses the same box size as wing1; its offset and the second rotation value differ,
		// which turns it to the opposite side.
		all.m_171599_("wing2",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.2459F, -9.3302F, -0.1699F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3013F, -25.1687F, 2.288F, 0.0873F, -2.7053F, 0.0F));
		// Eight boxes, all 6 deep and starting at z -6, so they share front and back faces.
		PartDefinition Head = all.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 57).m_171488_(-4.4879F, -1.2917F, -6.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(-5.9879F, -3.2917F, -6.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 8)
				.m_171488_(-1.9879F, -11.2917F, -6.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 17)
				.m_171488_(-6.9879F, -11.2917F, -6.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 56)
				.m_171488_(-1.6129F, -12.2917F, -6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-8.9879F, -13.1667F, -6.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 73)
				.m_171488_(7.0121F, -13.1667F, -6.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 48)
				.m_171488_(-2.9879F, 0.7083F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1371F, -30.0826F, -0.4959F, -0.3491F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are the same 6x4x6 box, placed at x -4.1565 and 4.1845 with last
		// pose values of opposite sign.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1565F, -12.5398F, -3.0F, 0.0F, 0.0F, -0.0873F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1845F, -12.3769F, -3.0F, 0.0F, 0.0F, 0.0873F));
		// bone1 and bone2 share the same box and pose except for the x offset (4.2957 and
		// -4.0793); each gets four child cubes whose pose values are repeated exactly between the
		// two chains.
		PartDefinition bone1 = Head.m_171599_("bone1",
				CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-0.5457F, -4.29F, -0.4899F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2957F, -13.8447F, -2.7263F, 0.3491F, 0.0F, 0.0F));
		// The two pose-only children per bone (cube_r3 and cube_r4, later cube_r7 and cube_r8)
		// differ from each other only in x offset and first rotation.
		bone1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6311F, -9.8478F, -7.6781F, -2.0944F, 0.0F, 1.5708F));
		bone1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4939F, -9.8478F, -7.6781F, -1.2217F, 0.0F, 1.5708F));
		bone1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(82, 14).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0457F, -9.086F, -4.5847F, 1.2217F, 0.0F, 0.0F));
		bone1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0457F, -6.223F, -1.2399F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone2 = Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-0.5457F, -4.29F, -0.4899F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0793F, -13.8447F, -2.7263F, 0.3491F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 31).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6311F, -9.8478F, -7.6781F, -2.0944F, 0.0F, 1.5708F));
		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4939F, -9.8478F, -7.6781F, -1.2217F, 0.0F, 1.5708F));
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0457F, -9.086F, -4.5847F, 1.2217F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0457F, -6.223F, -1.2399F, 0.5236F, 0.0F, 0.0F));
		// The mesh with every part defined above is wrapped into the returned LayerDefinition; the
		// class keeps no reference to it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root part all is handed the pose stack, vertex consumer, light, overlay and colour
	 * values, with every argument passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
