/*
 * Reports whether the world's PainloatheDisplayType is 0, which the challenge timer sets when it
 * reaches 11.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PainloatheDisplay1Procedure {
	public static boolean execute(LevelAccessor world) {
		return (KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType == 0);
	}
}
