// Stand-in for Minecraft's com.mojang.brigadier.context.CommandContext (Brigadier): a running command's source.
package com.mojang.brigadier.context;

/**
 * Holds only the source, unlike Brigadier's.
 */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
