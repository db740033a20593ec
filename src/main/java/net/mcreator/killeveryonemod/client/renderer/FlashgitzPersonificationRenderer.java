/*
 * Renders its entity on the client with the stock humanoid body model, a 0.5 shadow radius, an
 * armor layer for worn equipment and one fixed texture path. The texture path follows the entity's
 * class name.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.FlashgitzPersonificationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlashgitzPersonificationRenderer extends HumanoidMobRenderer<FlashgitzPersonificationEntity, HumanoidModel<FlashgitzPersonificationEntity>> {
	public FlashgitzPersonificationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must come after super, since the armor layer receives this renderer as its parent.
		// Two extra humanoid models, built from the other two ModelLayers entries, and
		// context.m_266367_() complete its arguments.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FlashgitzPersonificationEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/flashgitz_personification.png");
	}
}
