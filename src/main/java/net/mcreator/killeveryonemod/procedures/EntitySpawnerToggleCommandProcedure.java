/*
 * Flips the shared DisableEntitySpawner map variable on each call, from false or unset to true and
 * from true back to false, then syncs it and tells a player caller the new state.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EntitySpawnerToggleCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(KillEveryoneModModVariables.MapVariables.get(world).DisableEntitySpawner == true)) {
			KillEveryoneModModVariables.MapVariables.get(world).DisableEntitySpawner = true;
			KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
			// The chat message is only sent when the caller is a player and the player's level is
			// not client-side; the flag changes either way.
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Disabled Entity Spawner"), false);
		} else {
			KillEveryoneModModVariables.MapVariables.get(world).DisableEntitySpawner = false;
			KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Enabled Entity Spawner"), false);
		}
	}
}
