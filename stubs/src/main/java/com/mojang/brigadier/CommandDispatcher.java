// Stand-in for Minecraft's com.mojang.brigadier.CommandDispatcher (Brigadier): the registered commands, each a bare literal.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public boolean knows(String literal) {
		return commands.containsKey(literal);
	}

	/**
	 * Runs the command named by the input's first word; no command here takes arguments.
	 */
	public int execute(String input, S source) {
		// An unknown first word gives a NullPointerException here; Brigadier throws a
		// CommandSyntaxException.
		return commands.get(input.split(" ")[0]).run(new CommandContext<>(source));
	}
}
