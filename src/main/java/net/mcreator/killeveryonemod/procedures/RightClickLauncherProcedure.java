/*
 * Handles a right click with the launcher item, once per player. While the player capability flag
 * ActivatedLauncherLogic is false, the hand holding the item swings, one item is consumed, a press
 * sound plays, and the flag is set so later calls do nothing.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RightClickLauncherProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables is read in its place; the flag
		// set below cannot be stored on such an entity either.
		if (!((entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KillEveryoneModModVariables.PlayerVariables())).ActivatedLauncherLogic)) {
			// Items are matched by type, not by stack, and the main hand is checked first, so with
			// the same item in both hands only the main hand swings; if neither hand matches,
			// nothing swings but the rest still runs.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Shrinks the passed stack by one, so a stack of 1 is used up.
			itemstack.m_41774_(1);
			// Run as a level-4 server command at the entity's position, playing to all players at
			// volume 1 and pitch 1; skipped when the world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound kill_everyone_mod:item.launch_device.press player @a ~ ~ ~ 1 1");
			{
				// Setting the flag and syncing it inside ifPresent is what makes later calls skip
				// the whole block.
				boolean _setval = true;
				entity.getCapability(KillEveryoneModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ActivatedLauncherLogic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
