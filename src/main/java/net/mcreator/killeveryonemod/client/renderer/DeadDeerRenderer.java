/*
 * Gives DeadDeerEntity its client-side look. It uses ModelDeer, one fixed texture for every
 * instance, and a uniform enlargement that is applied before the model is drawn.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelDeer;
import net.mcreator.killeveryonemod.entity.DeadDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of DeerRenderer.
 */
public class DeadDeerRenderer extends MobRenderer<DeadDeerEntity, ModelDeer<DeadDeerEntity>> {
	public DeadDeerRenderer(EntityRendererProvider.Context context) {
		// 0.7f sets a shadow radius of 0.7 blocks.
		super(context, new ModelDeer(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DeadDeerEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_deer.png");
	}

	@Override
	protected void m_7546_(DeadDeerEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.1, so a model part one block long draws 1.1 blocks long. The
		// shadow radius is set separately and is not enlarged by this.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}
}
