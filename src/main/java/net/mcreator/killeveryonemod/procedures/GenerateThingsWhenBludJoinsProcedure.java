/*
 * Runs on every player login through the Forge event bus and does two jobs: a one-time world setup
 * and per-player recipe grants. The saved map flag HaveTheCustomStructuresBeenGenerated gates the
 * setup. The first login sets the flag and syncs it. It then works in the the_darkest_place
 * dimension: it places the painting_area_main structure, spawns THE_PAINLOATHE_INV and fills a
 * bedrock_concrete layer. Every call then hands the listed recipe ids to the entity if it is a
 * ServerPlayer, whether the call comes from the login event or from the public two-argument
 * execute.
 */
package net.mcreator.killeveryonemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerateThingsWhenBludJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the event, the joining entity's level and the entity itself, so the private
		// overload serves both this path and the public one.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity skips both the world setup and the recipe grants.
		if (entity == null)
			return;
		// The flag lives in map-wide saved data, so the setup happens once per world, not once per
		// player.
		if (!(KillEveryoneModModVariables.MapVariables.get(world).HaveTheCustomStructuresBeenGenerated)) {
			// The flag is set and synced before any generation. If a later step finds no dimension
			// or no template, the setup is still never retried on a later login.
			KillEveryoneModModVariables.MapVariables.get(world).HaveTheCustomStructuresBeenGenerated = true;
			KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
			{
				// Keeps the caller's level so world can be pointed at the target dimension and
				// restored afterwards.
				LevelAccessor _worldorig = world;
				// The other dimension is looked up through the server, so this needs a
				// ServerLevel. On any other level the generation is skipped even though the flag
				// is already set.
				if (world instanceof ServerLevel _origLevel) {
					// The generated content always goes into kill_everyone_mod:the_darkest_place,
					// whichever dimension the player joined in.
					world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:the_darkest_place")));
					// If that dimension is not registered, the lookup yields null and nothing is
					// placed, spawned or filled.
					if (world != null) {
						if (world instanceof ServerLevel _serverworld) {
							// Loads the painting_area_main template by its kill_everyone_mod id. A
							// null result skips only the placement; the spawn and the fill still
							// run.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kill_everyone_mod", "painting_area_main"));
							// Places the template at block (-8, 62, -8) with no rotation or
							// mirror, using the level's random source and the flag value 3.
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos(-8, 62, -8), new BlockPos(-8, 62, -8),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
						if (world instanceof ServerLevel _serverLevel) {
							// Spawns THE_PAINLOATHE_INV with MobSpawnType.MOB_SUMMONED, built from
							// the coordinates (0.5, 67, 10.5).
							Entity entityToSpawn = KillEveryoneModModEntities.THE_PAINLOATHE_INV.get().m_262496_(_serverLevel, BlockPos.m_274561_(0.5, 67, 10.5), MobSpawnType.MOB_SUMMONED);
							// The spawn can return null, so the angle below is set only when an
							// entity was actually created.
							if (entityToSpawn != null) {
								// Multiplies the level's random value by 360 to get an angle in
								// degrees; for example, 0.25 gives 90.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Fills x and z from -12 to 12 at y 100, which is 25 by 25 blocks of
						// bedrock_concrete. The command source sits at (0, 0, 0) with permission
						// level 4.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"fill 12 100 12 -12 100 -12 kill_everyone_mod:bedrock_concrete");
					}
					// Points world back at the caller's level once the generation steps are done.
					world = _worldorig;
				}
			}
		}
		// Each of the following checks hands one kill_everyone_mod recipe id to a ServerPlayer,
		// and other entities get none. Unlike the setup above, these run on every call, not only
		// the first.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_planks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_fence_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_fence_gate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_pressure_plate_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_button_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:white_painted_button_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:keyboard_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:kero_bricks_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:kero_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:kero_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:kero_brick_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:stonecutter_kero_brick_stairs_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:stonecutter_kero_brick_slab_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:stonecutter_kero_brick_wall_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("kill_everyone_mod:plankton_planks_recipe")});
	}
}
