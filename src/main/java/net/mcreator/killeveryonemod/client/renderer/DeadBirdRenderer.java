/*
 * Draws DeadBirdEntity with the ModelBird mesh from its layer, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelBird;
import net.mcreator.killeveryonemod.entity.DeadBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of BirdRenderer.
 */
public class DeadBirdRenderer extends MobRenderer<DeadBirdEntity, ModelBird<DeadBirdEntity>> {
	public DeadBirdRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelBird layer as BirdRenderer, so a change to that mesh changes both.
		super(context, new ModelBird(context.m_174023_(ModelBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadBirdEntity entity) {
		// This is the only texture this renderer ever returns.
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_bird.png");
	}
}
