/*
 * Draws ToddlerBuddySwingEntity with ModelToddlerBuddySwing, a fixed texture and an enlarged pose.
 * The constructor loads the model, m_5478_ returns the texture path, and m_7546_ applies a
 * constant factor to the poseStack.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelToddlerBuddySwing;
import net.mcreator.killeveryonemod.entity.ToddlerBuddySwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToddlerBuddySwingRenderer extends MobRenderer<ToddlerBuddySwingEntity, ModelToddlerBuddySwing<ToddlerBuddySwingEntity>> {
	public ToddlerBuddySwingRenderer(EntityRendererProvider.Context context) {
		// Model built from ModelToddlerBuddySwing.LAYER_LOCATION; 0.6f is the shadow radius.
		super(context, new ModelToddlerBuddySwing(context.m_174023_(ModelToddlerBuddySwing.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns toddler_buddy_swing.png regardless of entity, with a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(ToddlerBuddySwingEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/toddler_buddy_swing.png");
	}

	/**
	 * Ignores entity and f and passes 1.25f on all three axes to poseStack.m_85841_, the largest
	 * such factor among these renderers.
	 */
	@Override
	protected void m_7546_(ToddlerBuddySwingEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}
}
