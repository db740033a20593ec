/*
 * Gives DeadFursuiterEntity its client-side look. It uses ModelFursuiter1 baked from its own layer
 * and one fixed texture, with no scale change, so the model draws at its baked size.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelFursuiter1;
import net.mcreator.killeveryonemod.entity.DeadFursuiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of FursuiterRenderer.
 */
public class DeadFursuiterRenderer extends MobRenderer<DeadFursuiterEntity, ModelFursuiter1<DeadFursuiterEntity>> {
	public DeadFursuiterRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks.
		super(context, new ModelFursuiter1(context.m_174023_(ModelFursuiter1.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DeadFursuiterEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_fursuiter.png");
	}
}
