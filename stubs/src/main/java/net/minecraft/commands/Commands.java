// Stand-in for Minecraft's net.minecraft.commands.Commands: runs command lines; the mod's commands run, vanilla ones are only printed.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import host.Launcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// performPrefixedCommand
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// An unknown first word is only printed, not run; Minecraft would report an unknown
		// command to the source.
		if (dispatcher.knows(line.split(" ")[0]))
			return dispatcher.execute(line, source);
		Launcher.show("[command] " + line);
		return 0;
	}
}
