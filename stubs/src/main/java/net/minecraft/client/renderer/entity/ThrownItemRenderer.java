// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as the item it gives, from the item atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}

	/**
	 * An empty stack draws nothing.
	 */
	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		ItemStack item = entity.m_7846_();
		// Minecraft also skips drawing in the first two ticks near the camera, and draws the item
		// model turned to face the camera.
		if (!item.m_41619_())
			buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))).addBox();
	}
}
