/*
 * Draws DeadBearEntity with the ModelBear mesh, a 0.7f shadow radius and one fixed texture, and
 * enlarges the model evenly before it is drawn.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelBear;
import net.mcreator.killeveryonemod.entity.DeadBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of BearRenderer.
 */
public class DeadBearRenderer extends MobRenderer<DeadBearEntity, ModelBear<DeadBearEntity>> {
	public DeadBearRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f used by the other renderers here.
		super(context, new ModelBear(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DeadBearEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_bear.png");
	}

	@Override
	protected void m_7546_(DeadBearEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.2, so a part 10 units long is drawn 12 long; the shadow
		// radius above is not scaled by this.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
