/*
 * Draws BearEntity on the client with the mod's ModelBear, baked from ModelBear.LAYER_LOCATION, a
 * 0.7 shadow radius and one texture. A uniform 1.2 factor is applied to the pose stack before the
 * model is drawn.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelBear;
import net.mcreator.killeveryonemod.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, ModelBear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBear<BearEntity>(context.m_174023_(ModelBear.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(BearEntity entity, PoseStack poseStack, float f) {
		// The same 1.2 is passed for x, y and z, so the model keeps its proportions. A value of
		// 1.0 would leave it untouched.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/bear.png");
	}
}
