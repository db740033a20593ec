// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the logged-in player on the server.
package net.minecraft.server.level;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// awardRecipesByKey
	public void m_7902_(ResourceLocation[] recipes) {
		// Only prints each key; Minecraft unlocks the recipes.
		for (ResourceLocation recipe : recipes)
			Launcher.show("[recipe] " + recipe);
	}

	/**
	 * Leaves this level for another, as a portal or a teleport command would take the player.
	 */
	public void changeDimension(ServerLevel destination) {
		((ServerLevel) m_9236_()).getEntities().remove(this);
		setLevel(destination);
		destination.m_7967_(this);
	}
}
