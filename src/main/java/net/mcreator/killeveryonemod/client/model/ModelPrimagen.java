/*
 * Builds and animates a six-part, humanoid-shaped entity model. createBodyLayer lays out legs,
 * body, arms and head, each with tilted child boxes, on a 128 by 128 texture. The constructor
 * pulls the six top-level parts out of a root by the same names used there. m_6973_ sets their
 * rotations from walk and look values, and m_7695_ draws them with the caller's pose, light,
 * overlay and colour. The two methods share the part fields, so angles set by m_6973_ take effect
 * when m_7695_ next draws.
 */
package net.mcreator.killeveryonemod.client.model;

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

public class ModelPrimagen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace "kill_everyone_mod", path "model_primagen", variant "main". Whatever
	 * registers and bakes this model has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kill_everyone_mod", "model_primagen"), "main");
	/**
	 * The six parts stay as fields so m_6973_ can change their rotations and m_7695_ can draw
	 * them; the child boxes are reached only through these parents.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ on the top-level definition in
	 * createBodyLayer. A child name such as "cube_r1" would not work here, because those sit under
	 * a part rather than under the root.
	 */
	public ModelPrimagen(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every box is set relative to its parent's pivot. Left-side values are the right side's with
	 * X mirrored. For example, the right foot spans x -2.3 to 0.7 (start -2.3, width 3) under a
	 * pivot at x -2, and the left foot spans -0.7 to 2.3 under a pivot at x 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three boxes (foot, thigh block, side plate) hang from a pivot 10 units down. Rotating
		// the leg about that point swings them all.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.3F, 12.0F, -3.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.3F, -2.4F, -2.9F, 5.0F,
						6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(-3.75F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		// Each child here has its own pose with a fixed tilt in radians, for example 0.3927 is
		// 22.5 degrees. The tilt is added on top of the leg's swing because the child is attached
		// under right_leg.
		right_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.5F, 10.5F, -6.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, 0.1745F, 0.0F));
		right_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -8.0F, 0.85F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 1.5F, 0.3927F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -9.9F, -2.15F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.1F, 1.0F, 0.1309F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.5F, -2.5F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 14.0F, 1.5F, 0.4363F, 0.0F, 0.0F));
		// Same boxes as the right leg with X mirrored. Each box is wrapped in m_171480_ ...
		// m_171555_(false), which the right side does not use.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171480_().m_171488_(-0.7F, 12.0F, -3.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 17).m_171480_().m_171488_(-1.7F, -2.4F, -2.9F, 5.0F,
						6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 37).m_171480_().m_171488_(2.75F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 10.0F, 0.0F));
		// The yaw here is -0.1745, the negative of cube_r1's 0.1745, so the two pieces splay
		// outward symmetrically.
		left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.5F, 10.5F, -6.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0F, -0.1745F, 0.0F));
		left_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(1.5F, -8.0F, 0.85F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 14.0F, 1.5F, 0.3927F, 0.0F, 0.0F));
		left_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(1.0F, -9.9F, -2.15F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 13.1F, 1.0F, 0.1309F, 0.0F, 0.0F));
		left_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(1.5F, -2.5F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1F, 14.0F, 1.5F, 0.4363F, 0.0F, 0.0F));
		// The body's own box is a thin 4x1x4 slab. Its bulk comes from the rotated children below,
		// all pivoting at y 10 like the legs. m_6973_ never sets a body angle, so these stay
		// fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-1.0F, 17.15F, 1.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.65F, 1.4399F, 0.0F, 0.0F));
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-1.5F, 12.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.65F, 1.5272F, 0.0F, 0.0F));
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-2.5F, 6.75F, -2.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.65F, 1.6144F, 0.0F, 0.0F));
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-3.0F, -2.25F, 0.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		// The first and second boxes have identical size and position. The first is grown by 0.25
		// on each side with CubeDeformation and textured from (24, 28), so it draws as a shell
		// around the one textured from (24, 17).
		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-4.0F, -10.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(24, 17)
						.m_171488_(-4.0F, -10.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-3.5F, -4.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Both arm parts are empty at the top level and carry all their geometry in children. They
		// pivot at x ±4.75, y -0.5, so the arm swing turns about the shoulder.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -0.5F, 0.0F));
		right_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-1.8F, 8.4F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
						.m_171488_(-1.75F, 4.4F, -1.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0349F, 0.0017F, 0.0873F));
		right_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Mirror of right_arm: the pivot x, the y and z rotations of each child, and the box x
		// ranges all change sign, for example -1.8 to 0.2 on the right becomes -0.2 to 1.8 here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, -0.5F, 0.0F));
		left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171480_().m_171488_(-0.2F, 8.4F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 26).m_171480_()
						.m_171488_(-0.25F, 4.4F, -1.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, -0.0349F, -0.0017F, -0.0873F));
		left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 17).m_171480_().m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// The head pivots at y -3, the point that m_6973_'s yaw and pitch turn about. As in the
		// body, a 6x6x6 box is repeated with a 0.25 deformation from (24, 0) to form an outer
		// layer. The boxes at negative z stick out in front.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(48, 0)
				.m_171488_(-2.5F, -5.25F, -7.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 9).m_171488_(-1.0F, -2.25F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 6)
				.m_171488_(-2.0F, -4.25F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// cube_r18 and cube_r21 are a mirrored pair (yaw 0.48 and -0.48), as are cube_r19 and
		// cube_r20. All four use z 1 as their pivot.
		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(83, 10).m_171480_().m_171488_(1.5F, -3.75F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 6).m_171480_()
						.m_171488_(1.5F, -3.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 0).m_171480_()
						.m_171488_(1.5F, -3.5F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 3).m_171480_()
						.m_171488_(1.5F, -3.5F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.48F, 0.0F));
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 9).m_171480_().m_171488_(1.75F, -2.75F, 2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 0)
				.m_171480_().m_171488_(1.75F, -5.75F, 2.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 3).m_171480_()
				.m_171488_(1.75F, -5.25F, 8.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6283F, 0.3142F, 0.1047F));
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(-2.75F, -5.25F, 8.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 9).m_171488_(-2.75F, -2.75F, 2.25F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-2.75F, -5.75F, 2.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6283F, -0.3142F, -0.1047F));
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(83, 10).m_171488_(-2.5F, -3.75F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 6)
				.m_171488_(-2.5F, -3.0F, 2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 0).m_171488_(-2.5F, -3.5F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 3)
				.m_171488_(-2.5F, -3.5F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, -0.48F, 0.0F));
		// The 128 by 128 size must cover every texture offset above; the widest used is 92 across
		// and 85 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. Their children are
	 * drawn through these parents, so no child needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x and y rotations are written, and body is never touched, so any pose set elsewhere on
	 * those remains.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same m_14089_ input with opposite signs, so they stay mirrored. If it
		// returns 0.8 at limbSwingAmount 0.5, the left leg gets -0.4 and the right 0.4. A
		// limbSwingAmount of zero leaves all four limbs at rotation 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding PI puts the right arm half a cycle from the left arm below, which has no
		// offset.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 against 1.0 for the legs, so their swing advances at
		// about two-thirds the rate of the legs' for the same walking input.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
