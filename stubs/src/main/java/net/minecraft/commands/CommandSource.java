// Stand-in for Minecraft's net.minecraft.commands.CommandSource: who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	// NULL
	CommandSource f_80164_ = new CommandSource() {
	};
}
