/*
 * Returns true when the entity's current dimension is kill_everyone_mod:my_house, and false for a
 * null entity or any other dimension.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class HouseOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:my_house"));
	}
}
