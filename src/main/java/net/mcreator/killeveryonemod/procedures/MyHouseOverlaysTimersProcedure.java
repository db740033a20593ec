/*
 * Runs four per-player overlay countdowns while the player is in the my_house dimension, advancing
 * them once per player tick. The world-wide MissionProgress value chooses which countdown to
 * start. Values 11, 13 and 15 set HouseOverlay1, 2 and 3 to 80, and 16 sets HouseOverlay4 to 35.
 * Each one starts only once per player, because a persistent-data flag records the start. After
 * that, every positive countdown drops by 1 per tick and is synced through the player-variables
 * capability, and whenever any of them sits at exactly 25 a mission sound plays at the player.
 */
package net.mcreator.killeveryonemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyHouseOverlaysTimersProcedure {
	/**
	 * Forge fires PlayerTickEvent in both the START and END phases, so filtering to END moves the
	 * countdowns by one step per tick instead of two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The level taken from the player is used as the world, so MapVariables is read from
			// that same level.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it hands a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With no entity there is nothing to count, and returning here keeps the capability calls
		// below from being made on null.
		if (entity == null)
			return;
		// Everything below, including the decrements, runs only while the entity's level key
		// matches kill_everyone_mod:my_house. In any other dimension the countdowns keep their
		// values until the player comes back.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:my_house"))) {
			// The else-if chain starts at most one countdown per tick, and MissionProgress is read
			// again from MapVariables for each comparison.
			if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 11) {
				// The flag is kept in the entity's persistent data, so once it is set this code
				// will not restart the countdown, even if MissionProgress later returns to 11;
				// nothing here clears it.
				if (!entity.getPersistentData().m_128471_("MyhouseMissionOverlay1TimerStarted")) {
					entity.getPersistentData().m_128379_("MyhouseMissionOverlay1TimerStarted", true);
					{
						// The countdown is set to 80, and the decrement later in the same call
						// leaves it at 79. The == 25 check runs before the decrement, so it sees
						// 25 on the 56th tick.
						double _setval = 80;
						entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HouseOverlay1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 13) {
				if (!entity.getPersistentData().m_128471_("MyhouseMissionOverlay2TimerStarted")) {
					entity.getPersistentData().m_128379_("MyhouseMissionOverlay2TimerStarted", true);
					{
						double _setval = 80;
						entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HouseOverlay2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 15) {
				if (!entity.getPersistentData().m_128471_("MyhouseMissionOverlay3TimerStarted")) {
					entity.getPersistentData().m_128379_("MyhouseMissionOverlay3TimerStarted", true);
					{
						double _setval = 80;
						entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HouseOverlay3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 16) {
				if (!entity.getPersistentData().m_128471_("MyhouseMissionOverlay4TimerStarted")) {
					entity.getPersistentData().m_128379_("MyhouseMissionOverlay4TimerStarted", true);
					{
						// This countdown starts at 35 rather than 80. It reads 34 after the first
						// call, and the check sees 25 on the 11th tick, so its sound comes much
						// sooner than the others.
						double _setval = 35;
						entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HouseOverlay4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// A countdown that starts at 80 or 35 and falls by 1 each tick equals 25 on only one
			// tick, so each countdown triggers the sound once. When the capability is absent, a
			// fresh PlayerVariables is read instead. The ServerLevel test keeps the command from
			// running where no server level exists.
			if ((((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay1 == 25)
					|| ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay2 == 25)
					|| ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay3 == 25)
					|| ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay4 == 25))
					&& (world instanceof ServerLevel _level)) {
				// The command runs with permission level 4 from the player's position, so @p
				// resolves to the nearest player there. It plays at volume 1000 on the master
				// channel, with a new random pitch between 0.9 and 1.4 each time.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("playsound kill_everyone_mod:event.mission.house master @p ~ ~ ~ 1000 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.4)));
			}
			// Each countdown is decremented on its own and stops at 0 because of the > 0 guard, so
			// a finished countdown stays at 0 instead of going negative.
			if ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay1 > 0) {
				{
					// The new value comes from a fresh read, and it is written and synced only
					// inside ifPresent, so a player without the capability is left untouched.
					double _setval = (entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay1 - 1;
					entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HouseOverlay1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay2 > 0) {
				{
					double _setval = (entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay2 - 1;
					entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HouseOverlay2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay3 > 0) {
				{
					double _setval = (entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay3 - 1;
					entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HouseOverlay3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay4 > 0) {
				{
					double _setval = (entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).HouseOverlay4 - 1;
					entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HouseOverlay4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
