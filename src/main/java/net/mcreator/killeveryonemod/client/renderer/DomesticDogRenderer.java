/*
 * Draws DomesticDogEntity on the client with ModelDomesticDog, baked from its LAYER_LOCATION, a
 * 0.6 shadow radius and one fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelDomesticDog;
import net.mcreator.killeveryonemod.entity.DomesticDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomesticDogRenderer extends MobRenderer<DomesticDogEntity, ModelDomesticDog<DomesticDogEntity>> {
	public DomesticDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDomesticDog<DomesticDogEntity>(context.m_174023_(ModelDomesticDog.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DomesticDogEntity entity) {
		// The asset is named dog.png rather than after the entity class, so look it up by this
		// path when replacing the skin.
		return new ResourceLocation("kill_everyone_mod:textures/entities/dog.png");
	}
}
