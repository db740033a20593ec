/*
 * Shows the player a kill count during four mission stages. At the end phase of each player tick
 * it checks which of four mod dimensions the player is in. If the shared MissionProgress map
 * variable equals the stage tied to that dimension, it sends text built from the Murders map
 * variable and a fixed target through m_5661_ with the flag true.
 */
package net.mcreator.killeveryonemod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisplayKillCountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This overload is for callers without an event; the private execute never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The branches form an else-if chain on the dimension key, so at most one message is sent
		// per call, and a player in any other dimension gets none.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:no_bias_kill_them_too"))) {
			// Each dimension pairs with one stage and one target (3 with 56, 5 with 181, 7 with
			// 56, 9 with 76); for example, in the sewers dimension with MissionProgress 7 and
			// Murders 12.0, the "###" format drops the fraction and the text ends in 12/56.
			if ((KillEveryoneModModVariables.MapVariables.get(world).MissionProgress) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"enemies\" murdered: " + new DecimalFormat("###").format(KillEveryoneModModVariables.MapVariables.get(world).Murders) + "/56"), true);
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:kill_the_kids"))) {
			if ((KillEveryoneModModVariables.MapVariables.get(world).MissionProgress) == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"enemies\" murdered: " + new DecimalFormat("###").format(KillEveryoneModModVariables.MapVariables.get(world).Murders) + "/181"), true);
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:sewers"))) {
			// MissionProgress is compared exactly, so at any other stage value no message is sent.
			if ((KillEveryoneModModVariables.MapVariables.get(world).MissionProgress) == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"enemies\" murdered: " + new DecimalFormat("###").format(KillEveryoneModModVariables.MapVariables.get(world).Murders) + "/56"), true);
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:youtube_hq"))) {
			if ((KillEveryoneModModVariables.MapVariables.get(world).MissionProgress) == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"enemies\" murdered: " + new DecimalFormat("###").format(KillEveryoneModModVariables.MapVariables.get(world).Murders) + "/76"), true);
			}
		}
	}
}
