/*
 * Draws KeroTheSewerEntity with its own ModelKeroTheSewer, a fixed texture and an enlarged pose.
 * The constructor loads the model from ModelKeroTheSewer.LAYER_LOCATION, and the two overrides
 * supply the texture path and a fixed factor on the poseStack.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelKeroTheSewer;
import net.mcreator.killeveryonemod.entity.KeroTheSewerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeroTheSewerRenderer extends MobRenderer<KeroTheSewerEntity, ModelKeroTheSewer<KeroTheSewerEntity>> {
	public KeroTheSewerRenderer(EntityRendererProvider.Context context) {
		// 0.55f is the shadow radius; no layers are added here.
		super(context, new ModelKeroTheSewer(context.m_174023_(ModelKeroTheSewer.LAYER_LOCATION)), 0.55f);
	}

	/**
	 * Returns kero.png for any entity, creating a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(KeroTheSewerEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/kero.png");
	}

	/**
	 * Ignores entity and f and passes 1.175f for all three axes to poseStack.m_85841_, so the
	 * factor is the same for every instance and frame.
	 */
	@Override
	protected void m_7546_(KeroTheSewerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.175f, 1.175f, 1.175f);
	}
}
