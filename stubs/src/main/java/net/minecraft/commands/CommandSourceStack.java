// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: where, in which level and as whom a command runs.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	/**
	 * Only the level and entity are kept; the position, rotation, permission, names and server are
	 * dropped, and Minecraft keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	// withSuppressedOutput: no command here sends feedback
	public CommandSourceStack m_81324_() {
		return this;
	}

	// getEntity
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}
}
