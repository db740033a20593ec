/*
 * Draws DeadChild2Entity with the ModelChild mesh from its layer, a 0.5f shadow radius and one
 * fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.DeadChild2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of Child2Renderer.
 */
public class DeadChild2Renderer extends MobRenderer<DeadChild2Entity, ModelChild<DeadChild2Entity>> {
	public DeadChild2Renderer(EntityRendererProvider.Context context) {
		// Shares ModelChild.LAYER_LOCATION with DeadChild1Renderer, so a change to that mesh shows
		// on both.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadChild2Entity entity) {
		// This is the only texture this renderer ever returns.
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_child_2.png");
	}
}
