/*
 * Draws ProtestingChild3Entity with the shared ModelChild layer and its own texture. Apart from
 * entity type and texture path, it is the same as the renderers for children 1, 2, 4 and 5.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.ProtestingChild3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtestingChild3Renderer extends MobRenderer<ProtestingChild3Entity, ModelChild<ProtestingChild3Entity>> {
	public ProtestingChild3Renderer(EntityRendererProvider.Context context) {
		// ModelChild built from ModelChild.LAYER_LOCATION for this renderer alone; 0.55f shadow
		// radius.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.55f);
	}

	/**
	 * Returns protesting_child_3.png for any entity, new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(ProtestingChild3Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/protesting_child_3.png");
	}
}
