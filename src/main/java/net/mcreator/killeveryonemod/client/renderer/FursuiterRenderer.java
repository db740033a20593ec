/*
 * Draws FursuiterEntity on the client with ModelFursuiter1, a 0.6 shadow radius and one fixed
 * texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelFursuiter1;
import net.mcreator.killeveryonemod.entity.FursuiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FursuiterRenderer extends MobRenderer<FursuiterEntity, ModelFursuiter1<FursuiterEntity>> {
	public FursuiterRenderer(EntityRendererProvider.Context context) {
		// The model class carries a 1 suffix while the texture is the plain fursuiter.png. The two
		// are chosen independently, so changing one leaves the other as it is.
		super(context, new ModelFursuiter1<FursuiterEntity>(context.m_174023_(ModelFursuiter1.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FursuiterEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/fursuiter.png");
	}
}
