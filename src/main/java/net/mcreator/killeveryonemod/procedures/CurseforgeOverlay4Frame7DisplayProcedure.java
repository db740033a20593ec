/*
 * Returns true only on frame 7, when the world's CurseforgeOverlayFourAnimationTimer equals
 * exactly 7; any other timer value gives false.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurseforgeOverlay4Frame7DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer) == 7;
	}
}
