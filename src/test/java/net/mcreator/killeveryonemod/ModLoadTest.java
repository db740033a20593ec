package net.mcreator.killeveryonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.init.KillEveryoneModModMobEffects;
import net.mcreator.killeveryonemod.init.KillEveryoneModModPaintings;
import net.mcreator.killeveryonemod.init.KillEveryoneModModParticleTypes;
import net.mcreator.killeveryonemod.init.KillEveryoneModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws IOException {
		Launcher.load();
	}

	private static <T> long modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals("kill_everyone_mod")).count();
	}

	@Test
	void registeredContentResolvesThroughItsRegistryObjects() {
		assertEquals(79, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(22, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(12, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(new ResourceLocation("kill_everyone_mod", "entity.generic.blood.hurt"), KillEveryoneModModSounds.ENTITY_GENERIC_BLOOD_HURT.get().getLocation());
		assertEquals(64, KillEveryoneModModPaintings.PAINTING_THE_MOD_NAME.get().getHeight());
		assertSame(KillEveryoneModModParticleTypes.BLOOD_DROP.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("kill_everyone_mod:blood_drop")));
		assertSame(KillEveryoneModModMobEffects.STAIN_SLASH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("kill_everyone_mod:stain_slash")));
		assertEquals(MobEffectCategory.HARMFUL, KillEveryoneModModMobEffects.STAIN_SLASH.get().getCategory());
		assertTrue(KillEveryoneModModMobEffects.STAIN_SLASH.get().m_6584_(1, 0));
	}
}
