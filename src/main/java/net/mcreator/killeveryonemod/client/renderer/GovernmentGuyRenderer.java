/*
 * Draws GovernmentGuyEntity as a standard humanoid mob with an armor layer and one fixed texture.
 * The constructor builds the body model and two armor models from ModelLayers entries in the
 * supplied context, and m_5478_ supplies the texture path.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.entity.GovernmentGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GovernmentGuyRenderer extends HumanoidMobRenderer<GovernmentGuyEntity, HumanoidModel<GovernmentGuyEntity>> {
	public GovernmentGuyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the shadow radius; the body model comes from
		// ModelLayers.f_171162_ through context.m_174023_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super and passes this renderer as the layer's parent; the armor layer gets
		// its own two HumanoidModel instances from f_171164_ and f_171165_, separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores entity and builds a new ResourceLocation on every call; kill_everyone_mod before the
	 * colon is the namespace, the rest the path.
	 */
	@Override
	public ResourceLocation m_5478_(GovernmentGuyEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/government_guy.png");
	}
}
