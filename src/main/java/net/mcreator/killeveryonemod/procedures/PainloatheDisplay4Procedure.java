/*
 * Returns true only when the world variable PainloatheDisplayType is exactly 3, and false for any
 * other value.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PainloatheDisplay4Procedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType) == 3;
	}
}
