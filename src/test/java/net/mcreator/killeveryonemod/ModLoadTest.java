/*
 * Checks that the mod's content registers and links up, after Launcher.load runs once for the
 * whole class. modEntries narrows a Forge registry to entries whose key namespace is
 * kill_everyone_mod, and the tests pin exact counts, so adding or removing content means changing
 * the numbers. The first test compares registry objects with what the registries return by id. The
 * second follows blocks to their items, items to the tab and spawn eggs to entity types, then
 * starts the server to build every entity type, and ends on the sewage fluid's links.
 */
package net.mcreator.killeveryonemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluidTypes;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluids;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.mcreator.killeveryonemod.init.KillEveryoneModModMobEffects;
import net.mcreator.killeveryonemod.init.KillEveryoneModModPaintings;
import net.mcreator.killeveryonemod.init.KillEveryoneModModParticleTypes;
import net.mcreator.killeveryonemod.init.KillEveryoneModModSounds;
import net.mcreator.killeveryonemod.init.KillEveryoneModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws IOException {
		Launcher.load();
	}

	private static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		// Keeps values in registry iteration order and drops any value whose key lies in another
		// namespace.
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals("kill_everyone_mod")).toList();
	}

	@Test
	void registeredContentResolvesThroughItsRegistryObjects() {
		assertEquals(79, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(22, modEntries(ForgeRegistries.PAINTING_VARIANTS).size());
		assertEquals(12, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(new ResourceLocation("kill_everyone_mod", "entity.generic.blood.hurt"), KillEveryoneModModSounds.ENTITY_GENERIC_BLOOD_HURT.get().getLocation());
		assertEquals(List.of(32, 48), List.of(KillEveryoneModModPaintings.PAINTING_ENCOURAGE_MURDER_AND_MORE.get().getWidth(), KillEveryoneModModPaintings.PAINTING_ENCOURAGE_MURDER_AND_MORE.get().getHeight()));
		// assertSame rather than equals: the registry object must resolve to the very instance the
		// registry maps that id to.
		assertSame(KillEveryoneModModParticleTypes.BLOOD_DROP.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("kill_everyone_mod:blood_drop")));
		assertSame(KillEveryoneModModMobEffects.STAIN_SLASH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("kill_everyone_mod:stain_slash")));
		assertEquals(MobEffectCategory.HARMFUL, KillEveryoneModModMobEffects.STAIN_SLASH.get().getCategory());
		assertTrue(KillEveryoneModModMobEffects.STAIN_SLASH.get().m_6584_(1, 0));
	}

	@Test
	void blocksItemsEntityTypesTheFluidAndTheTabResolveAndHangTogether() throws IOException {
		assertEquals(29, modEntries(ForgeRegistries.BLOCKS).size());
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			// The sewage block is the fluid's block, which is checked at the end, so it is left
			// out of the block-to-BlockItem round trip.
			if (block != KillEveryoneModModBlocks.BUDDY_SEWAGE.get())
				assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).getBlock());
		}
		assertEquals(47, modEntries(ForgeRegistries.ITEMS).size());
		List<ItemStack> tab = KillEveryoneModModTabs.OH_HAPPY_DAY.get().getDisplayItems();
		// Index 18 is the last of the 19 entries, so KEYBOARD must stay at the end of the tab's
		// display list.
		assertEquals(19, tab.size());
		assertSame(KillEveryoneModModItems.KEYBOARD.get(), tab.get(18).m_41720_());
		assertSame(KillEveryoneModModItems.BECROCK_PLATE.get(), KillEveryoneModModTabs.OH_HAPPY_DAY.get().getIconItem().m_41720_());
		// The casts fail the test if either egg is not a ForgeSpawnEggItem.
		assertSame(KillEveryoneModModEntities.ENTITY_SPAWNING_ENTITY.get(), ((ForgeSpawnEggItem) KillEveryoneModModItems.ENTITY_SPAWNING_ENTITY_SPAWN_EGG.get()).getType());
		assertSame(KillEveryoneModModEntities.PICKAXE_ICON.get(), ((ForgeSpawnEggItem) KillEveryoneModModItems.PICKAXE_ICON_SPAWN_EGG.get()).getType());
		// Creating entities below needs the server's level, so the server starts only here, after
		// the checks that need only registries.
		Launcher.startServer();
		assertEquals(89, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(Launcher.server.m_129783_());
			assertNotNull(entity, type.toString());
			// Living types must have default attributes registered and non-living ones must not;
			// the type name labels any failure.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.getSupplier(type) != null, type.toString());
		}
		assertEquals(100, ((LivingEntity) KillEveryoneModModEntities.CURSEFORGE_DEVS.get().m_20615_(Launcher.server.m_129783_())).m_21233_());
		ForgeFlowingFluid sewage = (ForgeFlowingFluid) KillEveryoneModModFluids.BUDDY_SEWAGE.get();
		// Order matters: source, flowing, type, bucket and block must each be the mod's own
		// registry object, compared pairwise.
		assertEquals(List.of(sewage, KillEveryoneModModFluids.FLOWING_BUDDY_SEWAGE.get(), KillEveryoneModModFluidTypes.BUDDY_SEWAGE_TYPE.get(), KillEveryoneModModItems.BUDDY_SEWAGE_BUCKET.get(),
				KillEveryoneModModBlocks.BUDDY_SEWAGE.get()), List.of(sewage.getSource(), sewage.getFlowing(), sewage.getFluidType(), sewage.getBucket(), sewage.getBlock()));
		// The bucket and the liquid block must point back at the same source fluid instance.
		assertSame(sewage, ((BucketItem) KillEveryoneModModItems.BUDDY_SEWAGE_BUCKET.get()).getFluid());
		assertSame(sewage, ((LiquidBlock) KillEveryoneModModBlocks.BUDDY_SEWAGE.get()).getFluid());
	}
}
