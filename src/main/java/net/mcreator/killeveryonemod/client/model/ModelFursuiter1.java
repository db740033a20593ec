/*
 * Builds a mesh of six top-level parts, fetches them by name, draws them and poses them from the
 * entity's movement. In createBodyLayer both legs and both arms are empty pivot parts whose boxes
 * live in tilted cube_r children, while body and head also carry boxes of their own. The
 * constructor must use the same six name strings as createBodyLayer. m_7695_ draws the parts with
 * one shared set of light, overlay and colour values. m_6973_ sets the head from the look angles
 * and swings the legs and arms from limbSwing and limbSwingAmount.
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

public class ModelFursuiter1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kill_everyone_mod", "model_fursuiter_1"
			), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * cube_r1 to cube_r16 are not fetched; each is drawn and moved through the part it was added
	 * to.
	 */
	public ModelFursuiter1(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Leg pivots are at (±2, 12, 0), and their children are offset 12 (cube_r2 and cube_r6 by
	 * 12.1) along Y, with X offsets ±1.25 for the larger boxes. Rotating the leg part therefore
	 * swings every child box about that shared pivot, not about the box's own position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		right_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -0.5F, -2.0F, 4.0F, 6.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.2197F, 0.0084F, 0.0767F));
		// cube_r2 holds two boxes, 3x3x3 and 6x2x4, under one 0.1745 turn about Y, so they stay
		// aligned with each other.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-3.5F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-5.0F, -2.1F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.25F, 12.1F, 0.0F, 0.0F, 0.1745F, 0.0F));
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0
				, 26).m_171488_(-4.0F, -7.25F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.
				m_171423_(1.25F, 12.0F, 0.0F, 0.7418F, 0.1309F, 0.0436F));
		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0
				, 34).m_171488_(-4.0F, -7.0F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.
				m_171423_(1.25F, 12.0F, 0.0F, -0.1309F, 0.1745F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.
				m_171419_(2.0F, 12.0F, 0.0F));
		// Each left-leg child mirrors its right-leg partner. Offset X and the Y and Z rotations
		// flip sign while X rotation is kept, and box X origins are reflected: width 4 from -1.5
		// covers -1.5..2.5, becoming -2.5..1.5 from -2.5. Each left box is also wrapped in
		// m_171480_ / m_171555_(false).
		left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.5F, -0.5F, -2.0F, 4.0F
						, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2197F, -0.0084F, -0.0767F));
		left_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 51).m_171480_().m_171488_(0.5F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 45).m_171480_().m_171488_(-1.0F, -2.1F, -3.0F, 6.0F, 2.0F, 4.0F
								, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 12.1F, 0.0F, 0.0F, -0.1745F, 0.0F));
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0
				, 26).m_171480_().m_171488_(0.0F, -7.25F, 2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.25F, 12.0F, 0.0F, 0.7418F, -0.1309F, -0.0436F));
		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0
				, 34).m_171480_().m_171488_(0.0F, -7.0F, -2.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.25F, 12.0F, 0.0F, -0.1309F, -0.1745F, 0.0F));
		// The box spans y -12..0 from a pivot at y 12, so it fills 0..12 in mesh space and ends
		// where the leg pivots begin.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// cube_r9, cube_r10 and cube_r11 hang off nearly the same point, (0, -1.9, 0.1) or (0, -2,
		// 0), with X tilts of 1.9635, 1.4399 and 0.6109. m_6973_ never rotates body, so they hold
		// still relative to it.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-2.0F, 6.75F, -11.75F, 4.0F, 6.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.1F, 1.9635F, 0.0F, 0.0F));
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-2.0F, 5.75F, -6.75F, 4.0F, 6.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.1F, 1.4399F, 0.0F, 0.0F));
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.0F, -2.0F, -0.25F, 4.0F, 11.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.
				m_171419_(-6.0F, 2.0F, 0.0F));
		// All six arm boxes share one child with only a 0.0436 Z tilt, so the X rotation from
		// m_6973_ swings them together about the arm pivot at (-6, 2, 0); left_arm mirrors this
		// with -0.0436.
		right_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-0.1F, 10.15F, -3.25F, 2.0F, 2.0F, 2.0F
						, new CubeDeformation(0.0F)).m_171514_(44, 50).m_171488_(-0.1F, 10.15F, 1.25F, 2.0F, 2.0F
						, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 46).m_171488_(-0.3F, 10.9F, -1.0F, 2.0F, 2.0F
						, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 38).m_171488_(-0.5F, 7.4F, -3.5F, 2.0F
						, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 30).m_171488_(-1.0F, 7.9F, -2.5F
						, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(-1.0F, -2.1F
						, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.
				m_171419_(6.0F, 2.0F, 0.0F));
		left_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 42).m_171480_().m_171488_(-1.9F, 10.15F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 50).m_171480_().m_171488_(-1.9F, 10.15F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 46).m_171480_().m_171488_(-1.7F, 10.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 38).m_171480_().m_171488_(-1.5F, 7.4F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 30).m_171480_().m_171488_(-2.0F, 7.9F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(44, 16).m_171480_().m_171488_(-2.0F, -2.1F, -2.0F, 3.0F, 10.0F, 4.0F
								, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The head boxes use a deformation of 0.25 where every other part uses 0, which grows each
		// head box by 0.25 on every side.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F
						, new CubeDeformation(0.25F)).m_171514_(24, 0).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 2.0F
						, 3.0F, new CubeDeformation(0.25F)).m_171514_(24, 5).m_171488_(-1.0F, -3.25F, -7.25F
						, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -1.0F, -6.15F, 3.0F, 1.0F, 3.0F
						, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r15 and cube_r16 share the (0, 0) texture region with the main head box and mirror
		// each other: X origin 0.25 versus -3.25 with width 3, Y rotation -0.2182 versus 0.2182,
		// and Z rotation 0.1745 versus -0.1745.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.25F, -12.5F, -1.5F, 3.0F, 5.0F
						, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, -0.2182F, 0.1745F));
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -12.5F, -1.5F, 3.0F, 5.0F, 1.0F
						, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.2182F, -0.1745F));
		// Height is 67 rather than 64 because cube_r9's region starts at row 57, and a 4x6x4 box
		// takes depth plus height rows, 4 + 6 = 10, which ends at 67.
		return LayerDefinition.m_171565_(meshdefinition, 64, 67);
	}

	/**
	 * A part left out of this list is never drawn, even though the constructor fetched it.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here: a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing against each other, right +1 and left -1, at the full limbSwing rate. The
		// arms use a slower 0.6662 rate, and the right arm adds π to shift its phase from the left
		// arm's. With limbSwingAmount 0, all four rotations are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
