/*
 * Gives DeadChild4Entity its client-side look. It uses a ModelChild baked from its registered
 * layer and a texture that never depends on the entity's state, so all instances look the same.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.DeadChild4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of Child4Renderer.
 */
public class DeadChild4Renderer extends MobRenderer<DeadChild4Entity, ModelChild<DeadChild4Entity>> {
	public DeadChild4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks, the same as the other plain child corpses.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadChild4Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_child_4.png");
	}
}
