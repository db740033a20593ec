/*
 * Draws ProtestingChild1Entity with the shared ModelChild geometry and its own texture. The
 * renderers for children 2 to 5 use the same model layer and shadow, so this file differs from
 * them only in entity type and texture path.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.ProtestingChild1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtestingChild1Renderer extends MobRenderer<ProtestingChild1Entity, ModelChild<ProtestingChild1Entity>> {
	public ProtestingChild1Renderer(EntityRendererProvider.Context context) {
		// A separate ModelChild instance is built here from ModelChild.LAYER_LOCATION; 0.55f is
		// the shadow radius.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.55f);
	}

	/**
	 * entity is unused, so every instance shows protesting_child_1.png.
	 */
	@Override
	public ResourceLocation m_5478_(ProtestingChild1Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/protesting_child_1.png");
	}
}
