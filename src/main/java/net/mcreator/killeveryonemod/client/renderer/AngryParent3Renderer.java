/*
 * Draws AngryParent3Entity on the client with the stock humanoid body model, a 0.5 shadow radius,
 * an armor layer and the angry_parent_3 texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.AngryParent3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryParent3Renderer extends HumanoidMobRenderer<AngryParent3Entity, HumanoidModel<AngryParent3Entity>> {
	public AngryParent3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added only once super has set up the body model, since it receives this
		// renderer as its parent. It also takes two further humanoid models from ModelLayers and
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryParent3Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/angry_parent_3.png");
	}
}
