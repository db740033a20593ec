/*
 * Draws JoeBidenEntity as a humanoid mob with armor support and a single texture. The base body
 * model and the armor layer's two models are each built from ModelLayers entries, and m_5478_
 * returns the texture path.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.JoeBidenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JoeBidenRenderer extends HumanoidMobRenderer<JoeBidenEntity, HumanoidModel<JoeBidenEntity>> {
	public JoeBidenRenderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_; 0.5f is the shadow radius given to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super, with this renderer as parent; the two armor models come from
		// f_171164_ and f_171165_ and are distinct instances.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is unused, so every instance shares joe_biden.png; a fresh
	 * ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(JoeBidenEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/joe_biden.png");
	}
}
