/*
 * Draws DeadSleepingKidEntity on the client with ModelSleepingKid, baked from its LAYER_LOCATION,
 * and one fixed texture, casting no shadow.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelSleepingKid;
import net.mcreator.killeveryonemod.entity.DeadSleepingKidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSleepingKidRenderer extends MobRenderer<DeadSleepingKidEntity, ModelSleepingKid<DeadSleepingKidEntity>> {
	public DeadSleepingKidRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn. The other renderers here use 0.5
		// to 0.7.
		super(context, new ModelSleepingKid<DeadSleepingKidEntity>(context.m_174023_(ModelSleepingKid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSleepingKidEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_sleeping_kid.png");
	}
}
