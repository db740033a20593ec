/*
 * Runs on the client only and binds each particle type declared in KillEveryoneModModParticleTypes
 * to a factory that builds its particle. Forge fires the provider event on the mod bus during
 * client setup, after the particle type registry is filled, so the get() calls here resolve. All
 * twelve declared types are bound, one line each. Each provider method reference receives the
 * type's sprite set, which Forge loads from the particle definition matching the type's registry
 * name.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.client.particle.BloodAxebashParticle;
import net.mcreator.killeveryonemod.client.particle.BloodBashParticle;
import net.mcreator.killeveryonemod.client.particle.BloodDropParticle;
import net.mcreator.killeveryonemod.client.particle.BloodHandParticle;
import net.mcreator.killeveryonemod.client.particle.BloodSlashParticle;
import net.mcreator.killeveryonemod.client.particle.CurseforgeParticleFiveParticle;
import net.mcreator.killeveryonemod.client.particle.CurseforgeParticleFourParticle;
import net.mcreator.killeveryonemod.client.particle.CurseforgeParticleOneParticle;
import net.mcreator.killeveryonemod.client.particle.CurseforgeParticleSixParticle;
import net.mcreator.killeveryonemod.client.particle.CurseforgeParticleThreeParticle;
import net.mcreator.killeveryonemod.client.particle.CurseforgeParticleTwoParticle;
import net.mcreator.killeveryonemod.client.particle.PickaxeIconPParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillEveryoneModModParticles {
	/**
	 * Forge calls this static method once through the annotation; it must stay static for the
	 * class-level subscriber to find it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet, unlike the single-factory overload, expects a particle definition
		// with textures, and the provider picks sprites from that set.
		event.registerSpriteSet(KillEveryoneModModParticleTypes.PICKAXE_ICON_P.get(), PickaxeIconPParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_ONE.get(), CurseforgeParticleOneParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_TWO.get(), CurseforgeParticleTwoParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_THREE.get(), CurseforgeParticleThreeParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_FOUR.get(), CurseforgeParticleFourParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_FIVE.get(), CurseforgeParticleFiveParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.CURSEFORGE_PARTICLE_SIX.get(), CurseforgeParticleSixParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.BLOOD_SLASH.get(), BloodSlashParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.BLOOD_AXEBASH.get(), BloodAxebashParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.BLOOD_BASH.get(), BloodBashParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.BLOOD_HAND.get(), BloodHandParticle::provider);
		event.registerSpriteSet(KillEveryoneModModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
	}
}
