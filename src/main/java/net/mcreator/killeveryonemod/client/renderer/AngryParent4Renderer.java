/*
 * Renders AngryParent4Entity on the client as a stock humanoid with a 0.5 shadow radius, an armor
 * layer over the body and one fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.AngryParent4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryParent4Renderer extends HumanoidMobRenderer<AngryParent4Entity, HumanoidModel<AngryParent4Entity>> {
	public AngryParent4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Coming after super, the armor layer can take this fully built renderer as its parent.
		// Its inner pair of humanoid models is built from the other two ModelLayers entries and
		// context.m_266367_().
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryParent4Entity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/angry_parent_4.png");
	}
}
