/*
 * Renders DeadFoxEntity through ModelInvisible with no shadow, so whatever ModelInvisible builds
 * is all that can appear. A texture path is still returned because every renderer must supply one.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelInvisible;
import net.mcreator.killeveryonemod.entity.DeadFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A corpse with no living twin in the mod, drawn with the invisible model.
 */
public class DeadFoxRenderer extends MobRenderer<DeadFoxEntity, ModelInvisible<DeadFoxEntity>> {
	public DeadFoxRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new ModelInvisible(context.m_174023_(ModelInvisible.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DeadFoxEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_fox.png");
	}
}
