/*
 * Yields true when the entity is in the kill_everyone_mod:my_house dimension and its HouseOverlay4
 * player value is positive and does not exceed 25. A null entity yields false.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MyHouseOverlay4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds read the capability separately and use a new PlayerVariables if it is
		// absent. For example, 25 is accepted, while 0 or 25.5 is rejected.
		return (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:my_house"))
				&& ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay4 > 0
						&& (entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay4 <= 25);
	}
}
