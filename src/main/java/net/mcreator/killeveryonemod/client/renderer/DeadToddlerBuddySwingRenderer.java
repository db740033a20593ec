/*
 * Gives DeadToddlerBuddySwingEntity its client-side look. It uses ModelToddlerBuddySwing with a
 * 0.6-block shadow and one fixed texture, and enlarges the model uniformly before each draw.
 */
package net.mcreator.killeveryonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.killeveryonemod.client.model.ModelToddlerBuddySwing;
import net.mcreator.killeveryonemod.entity.DeadToddlerBuddySwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corpse with the model, shadow and scale of ToddlerBuddySwingRenderer.
 */
public class DeadToddlerBuddySwingRenderer extends MobRenderer<DeadToddlerBuddySwingEntity, ModelToddlerBuddySwing<DeadToddlerBuddySwingEntity>> {
	public DeadToddlerBuddySwingRenderer(EntityRendererProvider.Context context) {
		// The two other toddler swing corpses reuse this same model layer, so any change to
		// ModelToddlerBuddySwing changes all three.
		super(context, new ModelToddlerBuddySwing(context.m_174023_(ModelToddlerBuddySwing.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DeadToddlerBuddySwingEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/dead_toddler_buddy_swing.png");
	}

	@Override
	protected void m_7546_(DeadToddlerBuddySwingEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.25, so a part 0.8 blocks long draws a full block long. The shadow
		// radius is set separately and stays at 0.6.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}
}
