/*
 * Gives PainloatheChallengeEntity the same model, base texture and face overlays as
 * ThePainloatheINVEntity. It borrows that renderer's layer set instead of defining its own.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelThePainloathe_INV;
import net.mcreator.killeveryonemod.entity.PainloatheChallengeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn like the Painloathe (INV), with the same faces.
 */
public class PainloatheChallengeRenderer extends MobRenderer<PainloatheChallengeEntity, ModelThePainloathe_INV<PainloatheChallengeEntity>> {
	public PainloatheChallengeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThePainloathe_INV(context.m_174023_(ModelThePainloathe_INV.LAYER_LOCATION)), 0.5f);
		// displayLayers builds fresh layers bound to this renderer. Their tests read only the
		// level, so this entity shows the same face as any other Painloathe in that level.
		ThePainloatheINVRenderer.displayLayers(this).forEach(this::m_115326_);
	}

	@Override
	public ResourceLocation m_5478_(PainloatheChallengeEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/the_painloathe.png");
	}
}
