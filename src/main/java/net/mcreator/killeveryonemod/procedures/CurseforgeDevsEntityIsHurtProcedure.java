/*
 * Shows a fixed text message to sourceentity when it is a Player and its level's m_5776_ check is
 * false; any other source, including null, is ignored.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurseforgeDevsEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("WAIT FOR INVINCIBILITY TO RUN OUT."), false);
	}
}
