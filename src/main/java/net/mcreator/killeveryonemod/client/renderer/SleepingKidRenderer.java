/*
 * Draws SleepingKidEntity with ModelSleepingKid and one fixed texture, sleeping_kid.png.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelSleepingKid;
import net.mcreator.killeveryonemod.entity.SleepingKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleepingKidRenderer extends MobRenderer<SleepingKidEntity, ModelSleepingKid<SleepingKidEntity>> {
	public SleepingKidRenderer(EntityRendererProvider.Context context) {
		// Model from ModelSleepingKid.LAYER_LOCATION; 0.5f is the shadow radius, and no layers are
		// added.
		super(context, new ModelSleepingKid(context.m_174023_(ModelSleepingKid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * entity is unused, so all instances share the texture; each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(SleepingKidEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/sleeping_kid.png");
	}
}
