/*
 * Holds a deferred fluid-type register for the mod id, with one entry that is built lazily.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.fluid.types.BuddySewageFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillEveryoneModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kill_everyone_mod");
	/**
	 * get() fails before registration runs, because the supplier has not been called yet.
	 */
	public static final RegistryObject<FluidType> BUDDY_SEWAGE_TYPE = REGISTRY.register("buddy_sewage", () -> new BuddySewageFluidType());
}
