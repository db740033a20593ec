/*
 * Draws AngryParent5Entity on the client with the stock humanoid body model, a 0.5 shadow radius,
 * an armor layer and the angry_parent_5 texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.AngryParent5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryParent5Renderer extends HumanoidMobRenderer<AngryParent5Entity, HumanoidModel<AngryParent5Entity>> {
	public AngryParent5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call must follow super, because the layer is handed this renderer as its parent. It
		// also gets two separate humanoid models from ModelLayers and context.m_266367_() for the
		// gear drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryParent5Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/angry_parent_5.png");
	}
}
