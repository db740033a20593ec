/*
 * Gives DeadPrimagenEntity its client-side look. It uses ModelPrimagen with a 0.65-block shadow
 * and one fixed texture, and enlarges the model slightly before each draw.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelPrimagen;
import net.mcreator.killeveryonemod.entity.DeadPrimagenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of SkibrizzThePrimagenRenderer.
 */
public class DeadPrimagenRenderer extends MobRenderer<DeadPrimagenEntity, ModelPrimagen<DeadPrimagenEntity>> {
	public DeadPrimagenRenderer(EntityRendererProvider.Context context) {
		// The texture must match ModelPrimagen's UV layout, because the model is baked from its
		// own layer.
		super(context, new ModelPrimagen(context.m_174023_(ModelPrimagen.LAYER_LOCATION)), 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(DeadPrimagenEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_primagen.png");
	}

	@Override
	protected void m_7546_(DeadPrimagenEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.12, so a part half a block long draws 0.56 blocks long. The
		// shadow radius stays at 0.65.
		poseStack.m_85841_(1.12f, 1.12f, 1.12f);
	}
}
