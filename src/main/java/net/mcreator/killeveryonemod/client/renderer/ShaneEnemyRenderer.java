/*
 * Draws ShaneEnemyEntity as a humanoid mob with an armor layer, a fixed texture and a slight
 * enlargement. Models come from ModelLayers entries in the context; m_5478_ gives the texture and
 * m_7546_ applies a constant factor to the poseStack.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.entity.ShaneEnemyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShaneEnemyRenderer extends HumanoidMobRenderer<ShaneEnemyEntity, HumanoidModel<ShaneEnemyEntity>> {
	public ShaneEnemyRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super with this renderer as parent; the armor layer gets its own models from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns toddler_shane_swing.png for any entity, new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(ShaneEnemyEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/toddler_shane_swing.png");
	}

	/**
	 * Ignores entity and f; passes 1.01f on all three axes to poseStack.m_85841_, so the factor is
	 * the same for every instance.
	 */
	@Override
	protected void m_7546_(ShaneEnemyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.01f, 1.01f, 1.01f);
	}
}
