/*
 * Draws up to ten full-screen frame images in one GUI pass, before the vanilla HUD, by asking one
 * display procedure per frame about the player's level. Every frame check runs on every pass and
 * nothing here remembers which frame was last shown, so any timing or cycling between frames
 * depends entirely on what the ten procedures return. When several procedures return true in the
 * same pass, all of those frames are drawn, each stretched to the full screen, and later frames
 * cover earlier ones.
 */
package net.mcreator.killeveryonemod.client.screens;

import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame10DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame1DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame2DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame3DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame4DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame5DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame6DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame7DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame8DisplayProcedure;
import net.mcreator.killeveryonemod.procedures.CurseforgeOverlay4Frame9DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CurseforgeOverlay4Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled window size computed once here is shared by all ten draws, so every frame
		// covers exactly the same area.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Stays null when there is no local player; all ten procedures then receive the same null
		// level.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// The ten checks are separate ifs, not an else-if chain: if frames 3 and 7 both return
		// true, both are drawn and frame 7 ends up on top.
		if (CurseforgeOverlay4Frame1DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame2DisplayProcedure.execute(world)) {
			// Like every frame, drawn at 0,0 with region and texture size both w by h, so the
			// whole image is stretched across the screen.
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame3DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame4DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_4.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame5DisplayProcedure.execute(world)) {
			// Tested even when an earlier frame was already drawn, so the order of these blocks
			// decides which image is visible when several are true.
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_5.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame6DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_6.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame7DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_7.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (CurseforgeOverlay4Frame8DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_8.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Frame 9 is drawn before frame 10 and so is hidden beneath it whenever both procedures
		// return true.
		if (CurseforgeOverlay4Frame9DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_9.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Frame 10 is checked last and drawn last, so whenever it is true it covers every other
		// frame drawn in the same pass.
		if (CurseforgeOverlay4Frame10DisplayProcedure.execute(world)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kill_everyone_mod:textures/screens/curseforge_overlay_4_frame_10.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
