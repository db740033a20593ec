/*
 * Handles a right-click with the item by reading two shared map variables, MissionProgress and
 * ActivatedTeleporter, and acting on the dimension the clicking entity is in. From
 * the_darkest_place, odd progress values 3 to 11 run EnchantedRickRghtClickExtraProcedure. They
 * then build that mission's structure in a target level looked up on the server, and at 11 also
 * spawn an enemy there. In my_house and white_house, set progress values spawn enemies, swing the
 * hand, post a chat line or set ActivatedTeleporter and sync it. Inside the four mission
 * dimensions, even values 4 to 10 only run the extra procedure while the teleporter flag is still
 * false.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EnchantedRickRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch below reads from entity, so a null entity ends the call with no effect, not
		// even on the map variables.
		if (entity == null)
			return;
		// First branch: the entity is in the_darkest_place. Only MissionProgress 3, 5, 7, 9 and 11
		// do anything here. Any other value, including the even ones, falls through all the
		// else-ifs and the click is ignored.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:the_darkest_place"))) {
			// While ActivatedTeleporter is true nothing in this dimension happens, and nothing in
			// this branch sets the flag.
			if (!(KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter == true)) {
				if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 3) {
					// The extra procedure gets the caller's world and coordinates, not the target
					// level. It runs before the structure is placed, even when world is not a
					// ServerLevel and the placement below is skipped.
					EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
					// Looking up another level needs the server, so structure placement only runs
					// when world is a ServerLevel.
					if (world instanceof ServerLevel _origLevel) {
						// world is swapped for the target level for the lines below and put back
						// after placement.
						LevelAccessor _worldorig = world;
						// The lookup by dimension key can yield null, which the check below
						// guards, so a missing target level just skips placement.
						world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:no_bias_kill_them_too")));
						if (world != null && world instanceof ServerLevel _serverworld) {
							{
								// The template is fetched by the name mission_2 from the target
								// level's template manager; a null result skips placement with no
								// error.
								StructureTemplate _structuretemplate = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("kill_everyone_mod", "mission_2"));
								// Placed at the origin with no rotation or mirror, the same
								// position passed twice and the target level's own random source
								// supplied.
								if (_structuretemplate != null)
									_structuretemplate.m_230328_(_serverworld, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
						// Restores the caller's level so world again refers to where the click
						// happened.
						world = _worldorig;
					}
				} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 5) {
					EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						// Progress 5 targets kill_the_kids and places mission_3 at (-150, 0, -90)
						// instead of the origin.
						world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:kill_the_kids")));
						if (world != null && world instanceof ServerLevel _serverworld) {
							{
								StructureTemplate _structuretemplate = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("kill_everyone_mod", "mission_3"));
								if (_structuretemplate != null)
									_structuretemplate.m_230328_(_serverworld, new BlockPos(-150, 0, -90), new BlockPos(-150, 0, -90),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
						world = _worldorig;
					}
				} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 7) {
					EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						// Progress 7 targets sewers and places mission_4 at the origin.
						world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:sewers")));
						if (world != null && world instanceof ServerLevel _serverworld) {
							{
								StructureTemplate _structuretemplate = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("kill_everyone_mod", "mission_4"));
								if (_structuretemplate != null)
									_structuretemplate.m_230328_(_serverworld, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
						world = _worldorig;
					}
				} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 9) {
					EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						// Progress 9 targets youtube_hq; mission_5 goes at (-100, 59, -40), the
						// only placement here with a non-zero y.
						world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:youtube_hq")));
						if (world != null && world instanceof ServerLevel _serverworld) {
							{
								StructureTemplate _structuretemplate = _serverworld.m_215082_()
										.m_230359_(new ResourceLocation("kill_everyone_mod", "mission_5"));
								if (_structuretemplate != null)
									_structuretemplate.m_230328_(_serverworld, new BlockPos(-100, 59, -40), new BlockPos(-100, 59, -40),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
							}
						}
						world = _worldorig;
					}
				} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 11) {
					EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
					if (world instanceof ServerLevel _origLevel) {
						LevelAccessor _worldorig = world;
						// Progress 11 targets my_house and, unlike the other steps, spawns
						// SHANE_ENEMY there before placing house_all.
						world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:my_house")));
						if (world != null) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = KillEveryoneModModEntities.SHANE_ENEMY.get()
										.m_262496_(_level, BlockPos.m_274561_(43.5, 5, 10.5), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Facing is randomised by scaling the target level's random
									// value by 360F, so for example a draw of 0.5 gives 180.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							if (world instanceof ServerLevel _serverworld) {
								{
									StructureTemplate _structuretemplate = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("kill_everyone_mod", "house_all"));
									if (_structuretemplate != null)
										_structuretemplate.m_230328_(_serverworld, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
								}
							}
						}
						world = _worldorig;
					}
				}
			}
		} else if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:no_bias_kill_them_too"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:kill_the_kids"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:sewers"))
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:youtube_hq")))) {
			// Reached when the entity is outside the_darkest_place and outside the four mission
			// dimensions listed above. Only my_house and white_house are handled then; any other
			// dimension does nothing.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:my_house"))) {
				// Progress 12, 14 and 16 all end with the hand swing and teleporter activation
				// below. 14 and 16 first add one spawn each, and 12 spawns nothing.
				if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 12 || KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 14
						|| KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 16) {
					// The spawn does not check ActivatedTeleporter, so each right-click at
					// progress 14 or 16 summons another enemy, even after the flag is set.
					if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 14) {
						if (world instanceof ServerLevel _level) {
							// SHAWN_ENEMY is summoned in the entity's current level, not a
							// looked-up one, with a random facing.
							Entity entityToSpawn = KillEveryoneModModEntities.SHAWN_ENEMY.get().m_262496_(_level, BlockPos.m_274561_(7.5, 45, 34.5), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 16) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = KillEveryoneModModEntities.TODDLER_BUDDY_SWING.get().m_262496_(_level, BlockPos.m_274561_(11.5, 6, 32.5), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The flag makes the swing and activation happen once: after the first click
					// sets it, later clicks at these progress values only spawn.
					if (!(KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter == true)) {
						EnchantedRickSwingHandProcedure.execute(entity, itemstack);
						KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter = true;
						KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 18) {
					if (!(KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter == true)) {
						EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
					}
				}
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kill_everyone_mod:white_house"))) {
				// Progress 21 in white_house is not gated by ActivatedTeleporter: every click
				// swings the hand, posts the chat line on the server and sets the flag again.
				if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 21) {
					EnchantedRickSwingHandProcedure.execute(entity, itemstack);
					if (world instanceof ServerLevel _level) {
						MinecraftServer _server = _level.m_7654_();
						// The command runs from a source at the click position with permission
						// level 4, so tellraw is allowed. Its @a selector with distance=..99999
						// reaches players in this dimension within that range of (x, y, z).
						CommandSourceStack _source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _server, null)
								.m_81324_();
						_server.m_129892_().m_230957_(_source, "tellraw @a[distance=..99999] [{\"text\":\"<^> \",\"color\":\"white\"},{\"text\":\"How did you get here?!\",\"color\":\"white\",\"bold\":\"true\"}]");
					}
					// The flag is set whether or not world is a ServerLevel, while the message
					// above only goes out when it is.
					KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter = true;
					KillEveryoneModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 4 || KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 6
				|| KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 8 || KillEveryoneModModVariables.MapVariables.get(world).MissionProgress == 10) {
			// This last branch covers the four mission dimensions. There, progress 4, 6, 8 or 10
			// runs the extra procedure while the flag is false, and each of the four dimensions
			// accepts any of those values.
			if (!(KillEveryoneModModVariables.MapVariables.get(world).ActivatedTeleporter == true)) {
				EnchantedRickRghtClickExtraProcedure.execute(world, x, y, z, entity, itemstack);
			}
		}
	}
}
