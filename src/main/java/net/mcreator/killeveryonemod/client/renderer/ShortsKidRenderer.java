/*
 * Draws ShortsKidEntity with ModelShortsKid and a single texture, shorts_kid.png.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelShortsKid;
import net.mcreator.killeveryonemod.entity.ShortsKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortsKidRenderer extends MobRenderer<ShortsKidEntity, ModelShortsKid<ShortsKidEntity>> {
	public ShortsKidRenderer(EntityRendererProvider.Context context) {
		// Model built from ModelShortsKid.LAYER_LOCATION; 0.5f is the shadow radius, and no layers
		// are added.
		super(context, new ModelShortsKid(context.m_174023_(ModelShortsKid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores entity; a new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ShortsKidEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/shorts_kid.png");
	}
}
