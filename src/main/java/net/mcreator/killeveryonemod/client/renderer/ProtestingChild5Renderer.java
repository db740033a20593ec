/*
 * Draws ProtestingChild5Entity with the shared ModelChild geometry and its own texture. It mirrors
 * the four other protesting-child renderers except for entity type and texture path.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.ProtestingChild5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtestingChild5Renderer extends MobRenderer<ProtestingChild5Entity, ModelChild<ProtestingChild5Entity>> {
	public ProtestingChild5Renderer(EntityRendererProvider.Context context) {
		// Builds a ModelChild from ModelChild.LAYER_LOCATION; 0.55f is the shadow radius.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.55f);
	}

	/**
	 * Ignores entity and creates a new ResourceLocation for protesting_child_5.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ProtestingChild5Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/protesting_child_5.png");
	}
}
