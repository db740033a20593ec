/*
 * At the end of each player tick, while MissionProgress is 20 and the player wears the secret
 * earpiece helmet, a per-player tick counter stored in persistent data advances by one. Set
 * counter values trigger chat lines, most followed by EarpiecewearingextraProcedure. At 540 a
 * server command broadcasts a prompt and MissionProgress becomes 21, which ends the sequence for
 * good. Taking the helmet off pauses the counter without resetting it.
 */
package net.mcreator.killeveryonemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick is called without any explicit wiring.
 */
@Mod.EventBusSubscriber
public class PlayerwearingdevidceticksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so each tick counts once instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Uses the player's own position for x, y and z when reached through onPlayerTick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scripted earpiece dialogue, keyed to the number of ticks the earpiece has been worn
		if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 20 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KillEveryoneModModItems.SECRET_EARPIECE_HELMET.get()) {
			// A missing key reads as 0, so the first counted tick stores 1; values stay whole
			// numbers, which lets the exact == checks below match.
			entity.getPersistentData().m_128347_("earpieceTimerTickMessage", (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") + 1));
			// Only one branch can match per tick; between the listed values nothing happens, e.g.
			// at 6 through 59 the counter just grows.
			if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 5) {
				// Each message goes only to a Player and only off the client, so non-player
				// wearers advance the counter silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> Mister President, do you copy?"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 60) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> You want to.. strike the world with nuclear bombs? I. I repeat... you want to strike the world with nucelar bombs, sir?!"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 160) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> Mister President, were you absent in your pill consumption again, sir?!"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 240) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> Mister.. President?"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 300) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> I repeat.. Mister President.. Are you there, sir?!"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 360) {
				// Unlike the other dialogue steps, the 360 line does not call
				// EarpiecewearingextraProcedure.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> ...?"), false);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 400) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> ..You poisoned the president...?!"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 470) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<^> You must be the mass murderer! You expect us to go through with these false demands?!"), false);
				EarpiecewearingextraProcedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("earpieceTimerTickMessage") == 540) {
				// The command runs with permission level 4 at x, y, z and sends a bold dark red
				// tellraw to all players within 99999 blocks; it is skipped when the world is not
				// a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tellraw @a[distance=..99999] [{\"text\":\"use the teleporter\",\"color\":\"dark_red\",\"bold\":\"true\"}]");
				// Leaving 20 makes the outer condition fail on later ticks, so the counter stops
				// at 540 and no step repeats.
				KillEveryoneModModVariables.MapVariables.get(world).MissionProgress = 21;
				KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
				// Each variable change is followed by syncData so the new value is pushed out
				// before the next change.
				KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter = false;
				KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
