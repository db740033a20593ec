/*
 * Draws BloodPuddleEntity with ModelInvisible and no shadow, taking the texture name from the
 * entity each frame.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelInvisible;
import net.mcreator.killeveryonemod.entity.BloodPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPuddleRenderer extends MobRenderer<BloodPuddleEntity, ModelInvisible<BloodPuddleEntity>> {
	public BloodPuddleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is cast under the puddle.
		super(context, new ModelInvisible(context.m_174023_(ModelInvisible.LAYER_LOCATION)), 0f);
	}

	/**
	 * Once the puddle has a synced texture, that texture is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(BloodPuddleEntity entity) {
		// An empty name falls back to the default, so "" gives
		// "kill_everyone_mod:textures/entities/blood_puddle.png"; a name "x" gives
		// "kill_everyone_mod:textures/entities/x.png".
		String texture = entity.getTexture().isEmpty() ? "blood_puddle" : entity.getTexture();
		return new ResourceLocation("kill_everyone_mod:textures/entities/" + texture + ".png");
	}
}
