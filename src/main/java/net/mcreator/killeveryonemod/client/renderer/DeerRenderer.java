/*
 * Draws DeerEntity on the client with ModelDeer, a 0.7 shadow radius and one texture. A uniform
 * 1.1 factor is applied to the pose stack before the model is drawn.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelDeer;
import net.mcreator.killeveryonemod.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeer<DeerEntity>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(DeerEntity entity, PoseStack poseStack, float f) {
		// Equal x, y and z values keep the model's proportions. At 1.1 the factor is a tenth above
		// 1.0, a smaller change than the bear's 1.2.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/deer.png");
	}
}
