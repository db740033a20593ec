/*
 * Draws PickaxeIconEntity with ModelInvisible, no shadow and a fixed texture,
 * the_painloathe_4.png.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelInvisible;
import net.mcreator.killeveryonemod.entity.PickaxeIconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickaxeIconRenderer extends MobRenderer<PickaxeIconEntity, ModelInvisible<PickaxeIconEntity>> {
	public PickaxeIconRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius leaves no shadow under the entity; the model comes from
		// ModelInvisible.LAYER_LOCATION.
		super(context, new ModelInvisible(context.m_174023_(ModelInvisible.LAYER_LOCATION)), 0f);
	}

	/**
	 * Same path for any entity; a new ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(PickaxeIconEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/the_painloathe_4.png");
	}
}
