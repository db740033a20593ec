/*
 * Draws GlassCannonEntity on the client with ModelGlassCannon, baked from
 * ModelGlassCannon.LAYER_LOCATION, and the glass_cannon.png texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelGlassCannon;
import net.mcreator.killeveryonemod.entity.GlassCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassCannonRenderer extends MobRenderer<GlassCannonEntity, ModelGlassCannon<GlassCannonEntity>> {
	public GlassCannonRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius passed to MobRenderer. It matches the bear and deer renderers
		// and is above the 0.5 used by the humanoid ones.
		super(context, new ModelGlassCannon<GlassCannonEntity>(context.m_174023_(ModelGlassCannon.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GlassCannonEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/glass_cannon.png");
	}
}
