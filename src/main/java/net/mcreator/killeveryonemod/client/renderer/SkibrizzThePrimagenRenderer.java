/*
 * Draws SkibrizzThePrimagenEntity with ModelPrimagen, a base texture, a fixed 1.12 factor on the
 * poseStack and two optional overlay layers. Each overlay is an anonymous RenderLayer that, on
 * every draw call, asks a procedure class whether to draw. If the answer is true, it redraws the
 * parent model with its own texture through RenderType.m_110458_. The two checks are independent,
 * so a frame can show neither overlay, either one or both on top of primagen.png.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.killeveryonemod.client.model.ModelPrimagen;
import net.mcreator.killeveryonemod.entity.SkibrizzThePrimagenEntity;
import net.mcreator.killeveryonemod.procedures.PrimagenDisplaySHOCKcProcedure;
import net.mcreator.killeveryonemod.procedures.PrimagenDisplayShockYeaProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SkibrizzThePrimagenRenderer extends MobRenderer<SkibrizzThePrimagenEntity, ModelPrimagen<SkibrizzThePrimagenEntity>> {
	public SkibrizzThePrimagenRenderer(EntityRendererProvider.Context context) {
		// 0.65f is the shadow radius; the model comes from ModelPrimagen.LAYER_LOCATION.
		super(context, new ModelPrimagen(context.m_174023_(ModelPrimagen.LAYER_LOCATION)), 0.65f);
		// First overlay layer; it is registered before the shock layer, so when both draw it is
		// submitted first.
		this.m_115326_(new RenderLayer<SkibrizzThePrimagenEntity, ModelPrimagen<SkibrizzThePrimagenEntity>>(this) {
			// Built once when the layer is constructed rather than per frame, so every m_6494_
			// call reuses it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kill_everyone_mod:textures/entities/primagen_el.png");

			// Only poseStack, bufferSource, light and entity are used; the limb, tick and head
			// arguments are ignored. When PrimagenDisplayShockYeaProcedure.execute returns false
			// for the entity, nothing is drawn.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SkibrizzThePrimagenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PrimagenDisplayShockYeaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Draws this layer's parent model, obtained through m_117386_, with overlay
					// values from LivingEntityRenderer.m_115338_(entity, 0) and four 1f arguments.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay, built the same way as the first, but gated by
		// PrimagenDisplaySHOCKcProcedure and textured with primagen_shock.png.
		this.m_115326_(new RenderLayer<SkibrizzThePrimagenEntity, ModelPrimagen<SkibrizzThePrimagenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kill_everyone_mod:textures/entities/primagen_shock.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SkibrizzThePrimagenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked separately from the first layer's procedure, so both overlays can be
				// drawn in the same frame.
				if (PrimagenDisplaySHOCKcProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Base texture for any entity; the overlay layers draw in addition to it, not in its place.
	 */
	@Override
	public ResourceLocation m_5478_(SkibrizzThePrimagenEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/primagen.png");
	}

	/**
	 * Ignores entity and f and passes 1.12f on all three axes to poseStack.m_85841_.
	 */
	@Override
	protected void m_7546_(SkibrizzThePrimagenEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.12f, 1.12f, 1.12f);
	}
}
