/*
 * Renders ThePainloatheINVEntity as a base texture plus face overlays, and the static
 * displayLayers factory lends the same overlays to other renderers. Each DisplayLayer holds one
 * face texture and a test on the level. On every frame, each layer whose test passes redraws the
 * parent model with its face. Because the tests see only the level, every entity drawn with these
 * layers in one level shows the same faces together.
 */
package net.mcreator.killeveryonemod.client.renderer;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.killeveryonemod.client.model.ModelThePainloathe_INV;
import net.mcreator.killeveryonemod.entity.ThePainloatheINVEntity;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay1Procedure;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay2Procedure;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay3Procedure;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay4Procedure;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay5SadProcedure;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay6readythrowProcedure;
import net.mcreator.killeveryonemod.procedures.PainloatheDisplay7throwProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Draws the base texture, then the face of the shared PainloatheDisplayType over it.
 */
public class ThePainloatheINVRenderer extends MobRenderer<ThePainloatheINVEntity, ModelThePainloathe_INV<ThePainloatheINVEntity>> {
	public ThePainloatheINVRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThePainloathe_INV(context.m_174023_(ModelThePainloathe_INV.LAYER_LOCATION)), 0.5f);
		// Layers run in the order they are added, faces 1 to 7, so if several tests pass in one
		// frame, all of those faces are drawn and face 7 comes last.
		displayLayers(this).forEach(this::m_115326_);
	}

	@Override
	public ResourceLocation m_5478_(ThePainloatheINVEntity entity) {
		return new ResourceLocation("kill_everyone_mod:textures/entities/the_painloathe.png");
	}

	/**
	 * The seven faces, the_painloathe_1.png to the_painloathe_7.png, one for each PainloatheDisplay
	 * procedure. The Painloathe renderers share them.
	 */
	public static <T extends Mob> List<DisplayLayer<T>> displayLayers(RenderLayerParent<T, ModelThePainloathe_INV<T>> parent) {
		// New layers are built on every call, so each renderer owns its own seven bound to its own
		// parent model. The numbers given here choose the texture names.
		return List.of(new DisplayLayer<>(parent, 1, PainloatheDisplay1Procedure::execute), new DisplayLayer<>(parent, 2, PainloatheDisplay2Procedure::execute),
				new DisplayLayer<>(parent, 3, PainloatheDisplay3Procedure::execute), new DisplayLayer<>(parent, 4, PainloatheDisplay4Procedure::execute),
				new DisplayLayer<>(parent, 5, PainloatheDisplay5SadProcedure::execute), new DisplayLayer<>(parent, 6, PainloatheDisplay6readythrowProcedure::execute),
				new DisplayLayer<>(parent, 7, PainloatheDisplay7throwProcedure::execute));
	}

	public static class DisplayLayer<T extends Mob> extends RenderLayer<T, ModelThePainloathe_INV<T>> {
		private final ResourceLocation texture;
		/**
		 * This is the display procedure's test, and it receives only the level, never the entity.
		 */
		private final Predicate<LevelAccessor> condition;

		DisplayLayer(RenderLayerParent<T, ModelThePainloathe_INV<T>> parent, int face, Predicate<LevelAccessor> condition) {
			super(parent);
			// The texture is built once per layer; for example, face 3 gives
			// kill_everyone_mod:textures/entities/the_painloathe_3.png.
			this.texture = new ResourceLocation("kill_everyone_mod:textures/entities/the_painloathe_" + face + ".png");
			this.condition = condition;
		}

		/**
		 * Checked on every frame against the entity's own level.
		 */
		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A false test skips the face for this frame only. Nothing is stored, so the face
			// returns as soon as the test passes again.
			if (condition.test(entity.m_9236_())) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(texture));
				// Redraws the parent model, already posed for this frame, with the face texture at
				// the same light. The overlay gets 0 as its white-flash amount, and the four 1f
				// values draw the face untinted and fully opaque.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		}
	}
}
