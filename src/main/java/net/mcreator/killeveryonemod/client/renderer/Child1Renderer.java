/*
 * Draws Child1Entity on the client with the shared ModelChild, baked from
 * ModelChild.LAYER_LOCATION, and a 0.5 shadow radius. Apart from the entity type, only the
 * returned child_1.png texture sets it apart from the other Child renderers.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.Child1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child1Renderer extends MobRenderer<Child1Entity, ModelChild<Child1Entity>> {
	public Child1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChild<Child1Entity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child1Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/child_1.png");
	}
}
