/*
 * Draws CurseforgeDevsEntity with the ModelCurseforgeDevsNpc mesh from its layer, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelCurseforgeDevsNpc;
import net.mcreator.killeveryonemod.entity.CurseforgeDevsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn like its NPC sibling.
 */
public class CurseforgeDevsRenderer extends MobRenderer<CurseforgeDevsEntity, ModelCurseforgeDevsNpc<CurseforgeDevsEntity>> {
	public CurseforgeDevsRenderer(EntityRendererProvider.Context context) {
		// The model must be built from ModelCurseforgeDevsNpc.LAYER_LOCATION, the layer that
		// model's mesh is registered under.
		super(context, new ModelCurseforgeDevsNpc(context.m_174023_(ModelCurseforgeDevsNpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurseforgeDevsEntity entity) {
		// Every instance gets this texture; nothing on the entity changes the choice.
		return new ResourceLocation("kill_everyone_mod:textures/entities/curseforge_devs.png");
	}
}
