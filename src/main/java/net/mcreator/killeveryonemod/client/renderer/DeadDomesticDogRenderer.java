/*
 * Gives DeadDomesticDogEntity its client-side look with ModelDomesticDog and one texture shared by
 * every instance. There is no scale override, so the model draws at its baked size.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelDomesticDog;
import net.mcreator.killeveryonemod.entity.DeadDomesticDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of DomesticDogRenderer.
 */
public class DeadDomesticDogRenderer extends MobRenderer<DeadDomesticDogEntity, ModelDomesticDog<DeadDomesticDogEntity>> {
	public DeadDomesticDogRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks, wider than the 0.5f used by the child corpses.
		super(context, new ModelDomesticDog(context.m_174023_(ModelDomesticDog.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DeadDomesticDogEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_domestic_dog.png");
	}
}
