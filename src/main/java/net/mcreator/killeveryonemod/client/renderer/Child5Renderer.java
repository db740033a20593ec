/*
 * Draws Child5Entity client-side with the shared ModelChild, baked from ModelChild.LAYER_LOCATION,
 * and a 0.5 shadow radius. Besides the entity type, only the child_5.png texture distinguishes it
 * from the other Child renderers.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.Child5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child5Renderer extends MobRenderer<Child5Entity, ModelChild<Child5Entity>> {
	public Child5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChild<Child5Entity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child5Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/child_5.png");
	}
}
