/*
 * Gives DeadProtestingChild2Entity its client-side look. It uses the shared ModelChild and one
 * fixed texture, with no scale override, so the model keeps its baked size.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelChild;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of ProtestingChild2Renderer.
 */
public class DeadProtestingChild2Renderer extends MobRenderer<DeadProtestingChild2Entity, ModelChild<DeadProtestingChild2Entity>> {
	public DeadProtestingChild2Renderer(EntityRendererProvider.Context context) {
		// 0.55f is the shadow radius in blocks, a little wider than that of the plain child
		// corpses, which use the same model.
		super(context, new ModelChild(context.m_174023_(ModelChild.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(DeadProtestingChild2Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_protesting_child_2.png");
	}
}
