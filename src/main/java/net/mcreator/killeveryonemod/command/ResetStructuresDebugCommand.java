/*
 * Registers a no-argument server command that hands the level and the executing entity to a
 * structure-reset procedure.
 */
package net.mcreator.killeveryonemod.command;

import net.mcreator.killeveryonemod.procedures.ResetStructuresDebugCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetStructuresDebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetstructuresdebug")
				.executes(arguments -> {
					// The server level the command source is in, which is where the procedure does
					// its work.
					ServerLevel world = arguments.getSource().m_81372_();
					// Null for sources that are not entities, such as the server console, and the
					// procedure receives that null as given.
					Entity entity = arguments.getSource().m_81373_();
					ResetStructuresDebugCommandProcedure.execute(world, entity);
					// Always reports a result of 0 to the dispatcher, whatever the procedure
					// changed.
					return 0;
				}));
	}
}
