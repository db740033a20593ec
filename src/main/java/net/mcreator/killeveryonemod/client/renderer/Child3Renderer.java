/*
 * Draws Child3Entity on the client using the shared ModelChild baked from its LAYER_LOCATION, with
 * a 0.5 shadow radius. Besides the entity type, it differs from its siblings only in the
 * child_3.png texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.Child3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Child3Renderer extends MobRenderer<Child3Entity, ModelChild<Child3Entity>> {
	public Child3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelChild<Child3Entity>(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Child3Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/child_3.png");
	}
}
