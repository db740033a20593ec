package net.mcreator.killeveryonemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTimerForCurseforgeDevsOverlayFourProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Both tick phases fire this event, so filtering to END keeps the timer at one step per
		// level tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The timer only advances while the overlay type is 4.
		if ((KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType) == 4) {
			KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer = (KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer) + 1;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			// Frame 10 shows for the tick the timer reaches 10; on the next tick both the type and the timer go
			// back to 0, so the overlay hides and a later switch to 4 replays from the start.
			if ((KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer) > 10) {
				KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayDisplayType = 0;
				KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
				KillEveryoneModModVariables.WorldVariables.get(world).CurseforgeOverlayFourAnimationTimer = 0;
				KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
