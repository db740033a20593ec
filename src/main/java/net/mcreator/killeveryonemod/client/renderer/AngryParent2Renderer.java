/*
 * Renders AngryParent2Entity client-side as a plain humanoid with a 0.5 shadow radius, an armor
 * layer on top and a single texture path.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.AngryParent2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryParent2Renderer extends HumanoidMobRenderer<AngryParent2Entity, HumanoidModel<AngryParent2Entity>> {
	public AngryParent2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer must be added after the super call, because it takes this renderer as its
		// parent. Its two extra humanoid models come from the remaining ModelLayers entries plus
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryParent2Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/angry_parent_2.png");
	}
}
