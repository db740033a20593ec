/*
 * Returns true only when the world-saved CurseforgeOverlayDisplayType equals 3; it is read fresh
 * from world variables on every call.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurseforgeOverlay3DisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType) == 3;
	}
}
