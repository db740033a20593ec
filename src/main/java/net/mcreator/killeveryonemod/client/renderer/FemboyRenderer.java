/*
 * Draws FemboyEntity on the client as a stock humanoid with a 0.5 shadow radius, an armor layer
 * over the body and one fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.FemboyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FemboyRenderer extends HumanoidMobRenderer<FemboyEntity, HumanoidModel<FemboyEntity>> {
	public FemboyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added only after super has set up the body model, because it takes this
		// renderer as its parent. It also gets two separate humanoid models from ModelLayers and
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FemboyEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/femboy.png");
	}
}
