/*
 * Returns true only on frame 1, when the world's CurseforgeOverlayFourAnimationTimer equals
 * exactly 1; a timer of 0 shows nothing.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurseforgeOverlay4Frame1DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer) == 1;
	}
}
