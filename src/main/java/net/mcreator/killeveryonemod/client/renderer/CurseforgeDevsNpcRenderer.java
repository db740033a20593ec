/*
 * Draws its NPC entity on the client with its own model class, baked from that class's
 * LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelCurseforgeDevsNpc;
import net.mcreator.killeveryonemod.entity.CurseforgeDevsNpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurseforgeDevsNpcRenderer extends MobRenderer<CurseforgeDevsNpcEntity, ModelCurseforgeDevsNpc<CurseforgeDevsNpcEntity>> {
	public CurseforgeDevsNpcRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCurseforgeDevsNpc<CurseforgeDevsNpcEntity>(context.m_174023_(ModelCurseforgeDevsNpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurseforgeDevsNpcEntity entity) {
		// The file name here is not derived from the entity class name, so find the asset by this
		// exact path when replacing it.
		return new ResourceLocation("kill_everyone_mod:textures/entities/curseforge_devs.png");
	}
}
