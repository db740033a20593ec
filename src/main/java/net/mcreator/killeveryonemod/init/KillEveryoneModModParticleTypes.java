/*
 * Declares the mod's particle types in a deferred register under the "kill_everyone_mod"
 * namespace. Each field is a handle that resolves once the register has been attached to a mod
 * event bus and registration has run. The client-side provider class reads these handles to bind
 * each type to its renderer.
 */
package net.mcreator.killeveryonemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillEveryoneModModParticleTypes {
	/**
	 * Registry names must be unique within this register, and calling get() on any handle below
	 * fails until registration has fired.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kill_everyone_mod");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, so every type here ignores
	 * the client's reduced-particle setting; the supplier runs only at registration time.
	 */
	public static final RegistryObject<SimpleParticleType> PICKAXE_ICON_P = REGISTRY.register("pickaxe_icon_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEFORGE_PARTICLE_ONE = REGISTRY.register("curseforge_particle_one", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEFORGE_PARTICLE_TWO = REGISTRY.register("curseforge_particle_two", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEFORGE_PARTICLE_THREE = REGISTRY.register("curseforge_particle_three", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEFORGE_PARTICLE_FOUR = REGISTRY.register("curseforge_particle_four", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEFORGE_PARTICLE_FIVE = REGISTRY.register("curseforge_particle_five", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CURSEFORGE_PARTICLE_SIX = REGISTRY.register("curseforge_particle_six", () -> new SimpleParticleType(true));
	/**
	 * The five blood entries follow the same pattern; a new type also needs a provider line in
	 * KillEveryoneModModParticles or it cannot be rendered.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_SLASH = REGISTRY.register("blood_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_AXEBASH = REGISTRY.register("blood_axebash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_BASH = REGISTRY.register("blood_bash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_HAND = REGISTRY.register("blood_hand", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(true));
}
