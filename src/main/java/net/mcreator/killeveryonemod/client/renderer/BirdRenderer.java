/*
 * Draws BirdEntity with the ModelBird mesh baked from its layer and one fixed texture for every
 * bird.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelBird;
import net.mcreator.killeveryonemod.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ModelBird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelBird.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelBird(context.m_174023_(ModelBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		// A new location is built on every call, and every bird gets this same texture whatever
		// its state.
		return new ResourceLocation("kill_everyone_mod:textures/entities/bird.png");
	}
}
