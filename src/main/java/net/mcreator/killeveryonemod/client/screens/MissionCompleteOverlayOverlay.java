/*
 * Before the vanilla HUD renders, checks two display procedures against the local player's level
 * and draws a full-screen image for each that returns true. The second image is drawn after the
 * first, so when both hold it covers the first.
 */
package net.mcreator.killeveryonemod.client.screens;

import net.mcreator.killeveryonemod.procedures.MissionCompleteOverlayBanDisplayProcedure;
import net.mcreator.killeveryonemod.procedures.MissionCompleteOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MissionCompleteOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Remains null if there is no local player, and both procedures then receive that null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		if (MissionCompleteOverlayDisplayOverlayIngameProcedure.execute(world)) {
			// Region and texture size both equal w by h, so the image is stretched over the whole
			// scaled screen from the top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/mission_complete.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Tested independently of the first check rather than as an else, so both images can be
		// drawn in the same pass.
		if (MissionCompleteOverlayBanDisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/mission_complete_ban.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
