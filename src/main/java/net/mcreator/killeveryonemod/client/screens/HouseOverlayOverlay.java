/*
 * Before each vanilla HUD render, checks one gate procedure against the local player and, only
 * when it passes, tests four separate conditions, each drawing its own image stretched over the
 * full scaled screen. All four conditions are checked independently, so several images can be
 * drawn in one pass, stacking in the order 1 to 4.
 */
package net.mcreator.killeveryonemod.client.screens;

import net.mcreator.killeveryonemod.procedures.HouseOverlayDisplayProcedure;
import net.mcreator.killeveryonemod.procedures.MyHouseOverlay1ConditionProcedure;
import net.mcreator.killeveryonemod.procedures.MyHouseOverlay2ConditionProcedure;
import net.mcreator.killeveryonemod.procedures.MyHouseOverlay3ConditionProcedure;
import net.mcreator.killeveryonemod.procedures.MyHouseOverlay4ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HouseOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Sizes are in GUI-scaled units; a 1920 by 1080 window at scale 2 gives 960 by 540.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Unlike the other overlays, the player itself, not its level, is handed to the
		// procedures, and it is null when there is no local player.
		Player entity = Minecraft.m_91087_().f_91074_;
		// When this gate returns false, none of the four inner conditions is evaluated at all
		// during this pass.
		if (HouseOverlayDisplayProcedure.execute(entity)) {
			// The four conditions are not exclusive: if 1 and 3 both hold, image 1 is drawn and
			// then image 3 is drawn over it.
			if (MyHouseOverlay1ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/my_house_overlay_1.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (MyHouseOverlay2ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/my_house_overlay_2.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (MyHouseOverlay3ConditionProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/my_house_overlay_3.png"), 0, 0, 0, 0, w, h, w, h);
			}
			if (MyHouseOverlay4ConditionProcedure.execute(entity)) {
				// Drawn last, so whenever its condition holds, image 4 covers any of the other
				// three images drawn in the same pass.
				event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/my_house_overlay_4.png"), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
