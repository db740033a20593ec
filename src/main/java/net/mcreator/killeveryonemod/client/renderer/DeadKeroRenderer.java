/*
 * Gives DeadKeroEntity its client-side look. It uses ModelKeroTheSewer with a 0.55-block shadow
 * and a fixed texture, and enlarges the model uniformly before each draw.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelKeroTheSewer;
import net.mcreator.killeveryonemod.entity.DeadKeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of KeroTheSewerRenderer.
 */
public class DeadKeroRenderer extends MobRenderer<DeadKeroEntity, ModelKeroTheSewer<DeadKeroEntity>> {
	public DeadKeroRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelKeroTheSewer.LAYER_LOCATION, so the texture must match that
		// model's UV layout.
		super(context, new ModelKeroTheSewer(context.m_174023_(ModelKeroTheSewer.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(DeadKeroEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_kero.png");
	}

	@Override
	protected void m_7546_(DeadKeroEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.175, so a part one block long draws 1.175 blocks long. The shadow
		// radius is not affected.
		poseStack.m_85841_(1.175f, 1.175f, 1.175f);
	}
}
