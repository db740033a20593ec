/*
 * Reports whether the world's PainloatheDisplayType is 1, which the challenge timer sets when it
 * reaches 15.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PainloatheDisplay2Procedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType == 1);
	}
}
