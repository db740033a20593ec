/*
 * Debug reset that clears Murders and MissionProgress to 0 and marks the custom structures as not
 * generated, syncing after each change, then tells the calling player. A null entity returns
 * before any world variable is touched.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetStructuresDebugCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Murders, then MissionProgress, then the structure flag are each synced right after being
		// set, so every change is pushed out as it happens.
		KillEveryoneModModVariables.MapVariables.get(world).Murders = 0;
		KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
		KillEveryoneModModVariables.MapVariables.get(world).MissionProgress = 0;
		KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
		KillEveryoneModModVariables.MapVariables.get(world).HaveTheCustomStructuresBeenGenerated = false;
		KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
		// The two chat lines go only to a Player and only off the client; a non-player entity
		// still gets the reset but no message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Re-enabled the spawning of some one time structures. Rejoin for this to take effect."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set all other scripted flags back to 0!"), false);
	}
}
