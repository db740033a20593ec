/*
 * Checks client rendering by reading text instead of pixels. Before each test the server starts
 * and a player logs in; Launcher.renderFrame then draws a frame and Launcher.SHOWN collects one
 * line per draw, beginning "[draw] <type> at (<x>, ". frameLine and texturesDrawn pick an entity's
 * line by type and x position and pull the entity textures out of it, so each test changes some
 * state, renders again and compares texture lists. The first test spawns one entity of every mod
 * type and goes on to renderers, model layers, particles, colors and fluid render layers.
 */
package net.mcreator.killeveryonemod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.killeveryonemod.entity.SkibrizzThePrimagenEntity;
import net.mcreator.killeveryonemod.entity.ThePainloatheINVEntity;
import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluids;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel overworld;

	@BeforeEach
	void start() throws IOException {
		Launcher.load();
		Launcher.startServer();
		Launcher.login();
		overworld = Launcher.server.m_129783_();
	}

	private static String frameLine(Entity entity) {
		Launcher.SHOWN.clear();
		Launcher.renderFrame();
		// Entities of one type need distinct x values to be found apart; with no matching line
		// orElseThrow fails the test.
		return Launcher.SHOWN.stream().filter(line -> line.startsWith("[draw] " + entity.m_6095_() + " at (" + entity.m_20185_() + ", ")).findFirst().orElseThrow();
	}

	/**
	 * The entity textures of the entity's line in a new frame, in the order drawn.
	 */
	private static List<String> texturesDrawn(Entity entity) {
		// For a line naming textures/entities/primagen.png and then
		// textures/entities/primagen_el.png the result is [primagen, primagen_el]; \w+ stops at
		// the dot.
		Matcher texture = Pattern.compile("textures/entities/(\\w+)\\.png").matcher(frameLine(entity));
		List<String> textures = new ArrayList<>();
		while (texture.find())
			textures.add(texture.group(1));
		return textures;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Unchecked cast: the map is keyed by type, and each caller passes the type that matches
		// T.
		return (EntityRenderer<T>) minecraft.entityRenderers.get(type);
	}

	@Test
	void everyTypeIsDrawnThroughItsRendererAndTheClientSetUpTheRest() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("kill_everyone_mod")).toList();
		// Spawning at x = i gives each entity its own x, which the draw-line matching relies on.
		List<Entity> spawned = IntStream.range(0, types.size()).mapToObj(i -> (Entity) types.get(i).m_262496_(overworld, new BlockPos(i, 64, 0), MobSpawnType.MOB_SUMMONED)).toList();
		Launcher.SHOWN.clear();
		Launcher.renderFrame();
		for (Entity entity : spawned) {
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) entity.m_6095_());
			assertNotNull(renderer, entity.m_6095_().toString());
			// Only living entities are held to exactly one draw line carrying the texture their
			// renderer reports through m_5478_.
			if (entity instanceof LivingEntity)
				assertEquals(1, Launcher.SHOWN.stream().filter(line -> line.startsWith("[draw] " + entity.m_6095_() + " at (" + entity.m_20185_() + ", ") && line.contains(": " + renderer.m_5478_(entity) + " (")).count(), entity.m_6095_().toString());
		}
		// dead_bear must share bear's model class and shadow radius, yet draw at scale 1.2 with
		// its own texture.
		LivingEntityRenderer<?, ?> deadBear = (LivingEntityRenderer<?, ?>) minecraft.entityRenderers.get(KillEveryoneModModEntities.DEAD_BEAR.get());
		LivingEntityRenderer<?, ?> bear = (LivingEntityRenderer<?, ?>) minecraft.entityRenderers.get(KillEveryoneModModEntities.BEAR.get());
		assertSame(bear.m_7200_().getClass(), deadBear.m_7200_().getClass());
		assertEquals(bear.getShadowRadius(), deadBear.getShadowRadius());
		assertTrue(Launcher.SHOWN.stream().anyMatch(line -> line.startsWith("[draw] kill_everyone_mod:dead_bear at ") && line.contains(" scale 1.2: kill_everyone_mod:textures/entities/dead_bear.png")));
		assertEquals(20, minecraft.layerDefinitions.size());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			if (id.getNamespace().equals("kill_everyone_mod")) {
				// Every mod particle must come out as a TextureSheetParticle whose sprite is named
				// particle/ plus its id's path, so kill_everyone_mod:blood_drop gives
				// particle/blood_drop.
				TextureSheetParticle particle = assertInstanceOf(TextureSheetParticle.class, minecraft.particleEngine.createParticle((SimpleParticleType) type, overworld, 0, 64, 0, 0, 0, 0));
				assertEquals(new ResourceLocation("kill_everyone_mod", "particle/" + id.m_135815_()), particle.getSprite().name());
			}
		}
		// MOWED_GRASS is tinted like grass in both block and item form, while KERO_BRICKS must
		// give -1.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, minecraft.blockColors.getColor(KillEveryoneModModBlocks.MOWED_GRASS.get().m_49966_(), overworld, BlockPos.m_274561_(0, 64, 0), 0));
		assertEquals(grass, minecraft.itemColors.getColor(new ItemStack(KillEveryoneModModItems.MOWED_GRASS.get()), 0));
		assertEquals(-1, minecraft.blockColors.getColor(KillEveryoneModModBlocks.KERO_BRICKS.get().m_49966_(), overworld, BlockPos.m_274561_(0, 64, 0), 0));
		for (ItemStack card : List.of(new ItemStack(KillEveryoneModModItems.RED_CARD.get()), new ItemStack(KillEveryoneModModItems.YELLOW_CARD.get()), new ItemStack(KillEveryoneModModItems.GREEN_CARD.get())))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(card.m_41720_(), new ResourceLocation("blocking")));
		// Source and flowing sewage must both sit on the same render layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(KillEveryoneModModFluids.BUDDY_SEWAGE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(KillEveryoneModModFluids.FLOWING_BUDDY_SEWAGE.get()));
	}

	@Test
	void primagenShockLayersFollowTheirProcedures() {
		SkibrizzThePrimagenEntity primagen = KillEveryoneModModEntities.SKIBRIZZ_THE_PRIMAGEN.get().m_262496_(overworld, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		assertEquals(List.of("primagen"), texturesDrawn(primagen));
		// Rain alone adds the primagen_el layer; the shock layer then follows the persistent timer
		// value, present at 37 and gone again at 41.
		overworld.setRaining(true);
		assertEquals(List.of("primagen", "primagen_el"), texturesDrawn(primagen));
		primagen.getPersistentData().m_128347_("PrimagenElectrocutedNextTimerTimeTimerTime", 37);
		assertEquals(List.of("primagen", "primagen_el", "primagen_shock"), texturesDrawn(primagen));
		primagen.getPersistentData().m_128347_("PrimagenElectrocutedNextTimerTimeTimerTime", 41);
		assertEquals(List.of("primagen", "primagen_el"), texturesDrawn(primagen));
	}

	@Test
	void thePainloatheWearsTheFaceOfTheDisplayTypeOnly() {
		// Travels to the mod dimension, which must already hold a ThePainloatheINVEntity or the
		// lookup throws.
		ServerLevel darkest = Launcher.travel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:the_darkest_place")));
		Entity painloathe = darkest.getEntities().stream().filter(ThePainloatheINVEntity.class::isInstance).findFirst().orElseThrow();
		for (int type = 0; type <= 6; type++) {
			// Writes the server's copy for that level; type n must show the_painloathe_(n+1) over
			// the base texture, so 0 gives the_painloathe_1 and 6 gives the_painloathe_7.
			KillEveryoneModModVariables.WorldVariables.get(darkest).PainloatheDisplayType = type;
			assertEquals(List.of("the_painloathe", "the_painloathe_" + (type + 1)), texturesDrawn(painloathe), "type " + type);
		}
	}
}
