/*
 * True only when the map-wide MissionCompleteOverlay value is exactly 2; any other value,
 * including 1, gives false.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MissionCompleteOverlayBanDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.MapVariables.get(world).MissionCompleteOverlay) == 2;
	}
}
