/*
 * Runs on a ServerLevel and drops a LAUNCH_DEVICE and a SECRET_EARPIECE_HELMET at the entity's
 * position. It then broadcasts two bold dark_red chat messages to every player through tellraw
 * commands. A null entity does nothing, and on other levels neither the drops nor the messages
 * happen.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JoeBidenEntityDiesProcedure {
	/**
	 * The x, y and z parameters only position the command sources. The drops use the entity's own
	 * coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each item gets its own ItemEntity with the same delay value 10 and setup call, so the
		// two drops land as separate stacks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KillEveryoneModModItems.LAUNCH_DEVICE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This second drop is added after the first, at the identical position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(KillEveryoneModModItems.SECRET_EARPIECE_HELMET.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Runs with permission level 4 from a source at (x, y, z). The @a selector reaches all
		// players wherever that position is.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tellraw @a [{\"text\":\"Thanks for putting THE MOST toxic microplastics in our fucking drinking water, America.\",\"color\":\"dark_red\",\"bold\":\"true\"}]");
		// This message is issued after the first one, so chat shows the two in this order.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tellraw @a [{\"text\":\"Land of the free. More like land of the manipulated by private companies. Oh and everyone 'free speeching' their way into controversy, don't forget that.\",\"color\":\"dark_red\",\"bold\":\"true\"}]");
	}
}
