/*
 * True only when the shared MissionCompleteOverlay map value equals 1, so this check and the
 * value-2 check never both hold.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MissionCompleteOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.MapVariables.get(world).MissionCompleteOverlay) == 1;
	}
}
