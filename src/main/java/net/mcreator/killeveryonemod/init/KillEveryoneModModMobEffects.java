/*
 * Holds a deferred register for mob effects in the kill_everyone_mod namespace with one entry,
 * stain_slash, whose StainSlashMobEffect is built only when the effect registry event fires.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.potion.StainSlashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillEveryoneModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kill_everyone_mod");
	public static final RegistryObject<MobEffect> STAIN_SLASH = REGISTRY.register("stain_slash", () -> new StainSlashMobEffect());
}
