/*
 * Draws ProtestingChild2Entity with ModelChild and its own texture. It matches the other four
 * protesting-child renderers in model layer and 0.55f shadow, and differs only in entity type and
 * the texture path.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.ProtestingChild2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtestingChild2Renderer extends MobRenderer<ProtestingChild2Entity, ModelChild<ProtestingChild2Entity>> {
	public ProtestingChild2Renderer(EntityRendererProvider.Context context) {
		// Builds its own ModelChild from ModelChild.LAYER_LOCATION; 0.55f is the shadow radius.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.55f);
	}

	/**
	 * Ignores entity; every instance gets protesting_child_2.png through a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ProtestingChild2Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/protesting_child_2.png");
	}
}
