/*
 * Returns early on a null entity; otherwise the swing runs first, then the teleporter flag is set
 * on the world-wide MapVariables and sent out.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The teleporter step of the Enchanted Rick: swings the hand holding it and activates the
 * teleporter, as the my_house branch of EnchantedRickRightclickedProcedure does inline.
 */
public class EnchantedRickRghtClickExtraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		EnchantedRickSwingHandProcedure.execute(entity, itemstack);
		KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter = true;
		// Both get calls resolve to the same shared instance, so the flag set above is the one
		// syncData saves and sends.
		KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
	}
}
