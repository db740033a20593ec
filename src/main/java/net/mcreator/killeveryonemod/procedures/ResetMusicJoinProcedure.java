/*
 * On every player login, the eight persisted music-timer keys on the player are overwritten with
 * fixed starting values, so whatever was stored from an earlier session is discarded. The same
 * reset can be triggered directly through the public execute.
 */
package net.mcreator.killeveryonemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so logins reach onPlayerLoggedIn automatically.
 */
@Mod.EventBusSubscriber
public class ResetMusicJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Direct entry for callers that have no login event; null is passed for the unused event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Values are written as doubles and replace existing entries rather than adding to them,
		// e.g. a stored 500 for mission1 becomes 1926.
		entity.getPersistentData().m_128347_("killeveryonemusictimer_mission1", 1926);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_mission3", 2200);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_mission4", 1990);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_mission5", 2960);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_mission6_p1", 246);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_mission6_p2", 1731);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_missionfb_p1", 1778);
		entity.getPersistentData().m_128347_("killeveryonemusictimer_missionfb_p2", 2406);
	}
}
