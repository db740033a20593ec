/*
 * Renders Child4Entity on the client with ModelChild and a 0.5 shadow radius, matching the other
 * Child renderers. Apart from the entity type, the only difference is the child_4.png texture
 * returned below.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.Child4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child4Renderer extends MobRenderer<Child4Entity, ModelChild<Child4Entity>> {
	public Child4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChild<Child4Entity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child4Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/child_4.png");
	}
}
