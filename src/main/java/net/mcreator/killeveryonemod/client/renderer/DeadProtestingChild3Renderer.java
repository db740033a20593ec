/*
 * Gives DeadProtestingChild3Entity its client-side look. The constructor bakes ModelChild from its
 * registered layer, and the texture method returns one PNG regardless of the entity's state.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of ProtestingChild3Renderer.
 */
public class DeadProtestingChild3Renderer extends MobRenderer<DeadProtestingChild3Entity, ModelChild<DeadProtestingChild3Entity>> {
	public DeadProtestingChild3Renderer(EntityRendererProvider.Context context) {
		// 0.55f is the shadow radius in blocks, which is wider than the 0.5f of the plain child
		// corpses that share this model.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(DeadProtestingChild3Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_protesting_child_3.png");
	}
}
