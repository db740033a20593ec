/*
 * Returns true only on frame 6, when the world's CurseforgeOverlayFourAnimationTimer equals
 * exactly 6; any other timer value gives false.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurseforgeOverlay4Frame6DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer) == 6;
	}
}
