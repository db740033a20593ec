/*
 * Renders Child2Entity client-side with the same ModelChild and 0.5 shadow radius as the other
 * Child renderers. Apart from the entity type, its only distinct setting is the child_2.png
 * texture it returns.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.Child2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child2Renderer extends MobRenderer<Child2Entity, ModelChild<Child2Entity>> {
	public Child2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChild<Child2Entity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child2Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/child_2.png");
	}
}
