/*
 * Draws AngryParent1Entity on the client with the stock humanoid body model, a 0.5 shadow radius,
 * an armor layer for worn gear and one fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.AngryParent1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryParent1Renderer extends HumanoidMobRenderer<AngryParent1Entity, HumanoidModel<AngryParent1Entity>> {
	public AngryParent1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This runs after super, so the renderer already holds its body model when passed as the
		// layer's parent. The layer gets two more humanoid models, built from other ModelLayers
		// entries, and context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryParent1Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/angry_parent_1.png");
	}
}
