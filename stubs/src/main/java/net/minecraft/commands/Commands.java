// Stand-in for Minecraft's net.minecraft.commands.Commands: runs command lines; vanilla commands are only printed.
package net.minecraft.commands;

import host.Launcher;

public class Commands {
	// performPrefixedCommand
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Launcher.show("[command] " + line);
		return 0;
	}
}
