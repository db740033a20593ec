// Stand-in for Minecraft's com.mojang.brigadier.Command (Brigadier): what a command runs.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike Brigadier.
	 */
	int run(CommandContext<S> context);
}
