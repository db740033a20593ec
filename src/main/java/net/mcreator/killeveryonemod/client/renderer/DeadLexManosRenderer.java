/*
 * Draws its corpse entity with the vanilla HumanoidModel, a 0.5-block shadow and the same texture
 * for every instance. HumanoidMobRenderer adds its standard layers, and no scale override is
 * present.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.DeadLexManosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of LexManosRenderer.
 */
public class DeadLexManosRenderer extends HumanoidMobRenderer<DeadLexManosEntity, HumanoidModel<DeadLexManosEntity>> {
	public DeadLexManosRenderer(EntityRendererProvider.Context context) {
		// The geometry is the vanilla humanoid one, so the texture must follow the vanilla
		// humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadLexManosEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_lex_manos.png");
	}
}
