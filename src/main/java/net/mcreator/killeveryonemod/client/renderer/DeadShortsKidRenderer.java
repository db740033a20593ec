/*
 * Gives DeadShortsKidEntity its client-side look. It uses ModelShortsKid baked from its own layer,
 * a 0.5-block shadow and a fixed texture, with no scale change.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelShortsKid;
import net.mcreator.killeveryonemod.entity.DeadShortsKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of ShortsKidRenderer.
 */
public class DeadShortsKidRenderer extends MobRenderer<DeadShortsKidEntity, ModelShortsKid<DeadShortsKidEntity>> {
	public DeadShortsKidRenderer(EntityRendererProvider.Context context) {
		// The texture must fit ModelShortsKid's UV layout, because the model comes from
		// ModelShortsKid.LAYER_LOCATION.
		super(context, new ModelShortsKid(context.m_174023_(ModelShortsKid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadShortsKidEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_shorts_kid.png");
	}
}
