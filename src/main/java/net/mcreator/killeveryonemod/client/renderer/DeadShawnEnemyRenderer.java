/*
 * Draws its corpse entity with the vanilla HumanoidModel, a 0.5-block shadow and one texture for
 * every instance. Before each draw it applies a tiny uniform enlargement, while
 * HumanoidMobRenderer adds its standard layers.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.entity.DeadShawnEnemyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of ShawnEnemyRenderer.
 */
public class DeadShawnEnemyRenderer extends HumanoidMobRenderer<DeadShawnEnemyEntity, HumanoidModel<DeadShawnEnemyEntity>> {
	public DeadShawnEnemyRenderer(EntityRendererProvider.Context context) {
		// The geometry is the vanilla humanoid one, so the texture must follow the vanilla
		// humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadShawnEnemyEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_shawn_enemy.png");
	}

	@Override
	protected void m_7546_(DeadShawnEnemyEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.01, so a part two blocks long draws 2.02 blocks long. The shadow
		// is not scaled with it.
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}
}
