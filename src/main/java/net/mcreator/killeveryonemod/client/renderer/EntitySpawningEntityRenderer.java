/*
 * Draws EntitySpawningEntityEntity on the client with ModelEntitySpawningEntity, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.killeveryonemod.client.renderer;

import net.mcreator.killeveryonemod.client.model.ModelEntitySpawningEntity;
import net.mcreator.killeveryonemod.entity.EntitySpawningEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitySpawningEntityRenderer extends MobRenderer<EntitySpawningEntityEntity, ModelEntitySpawningEntity<EntitySpawningEntityEntity>> {
	public EntitySpawningEntityRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here per renderer and reused for every entity of this type
		// that the renderer draws. It is baked from the layer location declared on the model class
		// itself.
		super(context, new ModelEntitySpawningEntity<EntitySpawningEntityEntity>(context.m_174023_(ModelEntitySpawningEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntitySpawningEntityEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/entity_spawning_entity.png");
	}
}
