/*
 * Builds a deer-shaped mesh, fetches its parts, draws them and poses them from the entity's
 * movement. createBodyLayer defines six top-level parts: bone, head and four legs. The constructor
 * fetches each one from the baked root by the same name string, so a name changed in only one
 * place breaks the lookup. m_7695_ draws the six with one shared set of light, overlay and colour
 * values, and m_6973_ rewrites the head and leg rotation fields. The cube_r children have no
 * fields and are drawn only through their parents.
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

public class ModelDeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kill_everyone_mod", "model_deer"
			), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart right_front;
	public final ModelPart left_front;
	public final ModelPart right_back;
	public final ModelPart left_back;

	/**
	 * Only the six top-level names are fetched; the cube_r children come along inside the part
	 * they were added to.
	 */
	public ModelDeer(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.right_front = root.m_171324_("right_front");
		this.left_front = root.m_171324_("left_front");
		this.right_back = root.m_171324_("right_back");
		this.left_back = root.m_171324_("left_back");
	}

	/**
	 * Bone's pivot is at y 24, and its two 8-wide body boxes meet at z 0, one spanning z -8..0 and
	 * the other 0..8. Each leg box starts at y 0 relative to its pivot at y 14, so a rotation
	 * swings the leg about its top end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 6.0F, 8.0F
						, new CubeDeformation(0.0F)).m_171514_(14, 39).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F
						, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(14, 54).m_171488_(-2.0F, -7.0F, 14.25F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));
		// Head has no boxes of its own: its pivot at (0, 9, -8) is the point m_6973_ turns it
		// about, and cube_r2 to cube_r5 hold all its geometry.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, -8.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -7.0F, -8.5F, 4.0F, 3.0F, 3.0F
						, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -5.5F, 6.0F
						, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 mirror each other: width 3 from x -3.25 and from 0.25 covers
		// -3.25..-0.25 and 0.25..3.25, and their Y and Z rotations flip sign.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-3.25F, -13.0F, -2.75F, 3.0F
						, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0349F, -0.6458F, 0.2967F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(0.25F, -13.0F, -2.75F, 3.0F, 5.0F
						, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0349F, 0.6458F, -0.2967F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 8.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// Same box and texture region as right_front; only the X pivot sign and the m_171480_ /
		// m_171555_(false) pair differ.
		partdefinition.m_171599_("right_front",
				CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2F, 14.0F, -5.0F));
		partdefinition.m_171599_("left_front",
				CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F
						, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.2F, 14.0F, -5.0F));
		PartDefinition right_back = partdefinition.m_171599_("right_back",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.4F, 4.0F, 0.5F, 3.0F, 6.0F, 3.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 4.5F));
		right_back.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.5F, -2.0F, -2.85F, 3.0F, 8.0F, 4.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));
		// The lower box starts at x -1.6 here against -1.4 on right_back, so width 3 spans
		// -1.6..1.4 and -1.4..1.6, mirror images about pivots at x ±3.
		PartDefinition left_back = partdefinition.m_171599_("left_back",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-1.6F, 4.0F, 0.5F, 3.0F
						, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 14.0F, 4.5F));
		left_back.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(0.5F, -2.0F, -2.85F, 3.0F
						, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -1.0F, 0.5F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A new top-level part must also get a field, a constructor lookup and a call here, or it is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same m_14089_(limbSwing) value times limbSwingAmount, signed +1 for
		// left_back and right_front and -1 for the other two, so diagonal pairs move together and
		// oppose each other; with limbSwingAmount 0 every leg rotation is 0.
		this.left_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
