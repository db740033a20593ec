/*
 * Plays a timed monologue. Each call reads a timer stored in the entity's persistent data. When
 * that value equals one of twenty-one fixed cues from 10 to 1900, the call broadcasts one chat
 * line as Painloathe, writes a number from 0 to 4 into the world-wide PainloatheDisplayType
 * variable, syncs it, and calls ThePainloatheInvTickExtra2Procedure with the same world and
 * entity. At 1901 it instead clears the entity's ThePainloatheInvIsCurrentlyTalking flag. The
 * timer is only read here, so the dialogue advances only as that stored value changes between
 * calls, and any value off the cues does nothing.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.network.KillEveryoneModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. All state lives in the entity's persistent data and in the world variables, so
 * calls for different entities share only PainloatheDisplayType.
 */
public class ThePainloatheInvTickExtra1Procedure {
	/**
	 * x, y and z are used only as the position the chat commands run from, which fixes the centre
	 * of the player selector's distance check. world is needed both to run the command and to
	 * reach the world variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no timer to read, so the call ends before any message,
		// variable write or flag change.
		if (entity == null)
			return;
		// Each branch tests the stored value for exact equality, so a cue fires only on a call
		// where the value is exactly that number. A timer stepping by 0.5 still lands on 10, but
		// one that jumps from 9 to 11 skips this line entirely. Because the branches form an
		// else-if chain, at most one cue runs per call.
		if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 10) {
			// The broadcast needs the server's command dispatcher, so on a level that is not a
			// ServerLevel the message is skipped while the display type write, sync and follow-up
			// call below still happen. The source runs at permission level 4 with an empty name
			// and no entity attached. The selector @a[distance=..99999] picks every player within
			// 99999 blocks of (x, y, z) in the same dimension. The JSON array prints an aqua
			// speaker tag followed by the red line.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Someone..? Here?! After centuries of being enslaved to this dimension..\",\"color\":\"red\"}]");
			// WorldVariables.get(world) is looked up again on each access rather than held in a
			// local variable. The value written here stays until a later cue overwrites it; across
			// all cues the sequence is 3, 0, 2, 4, 1, 0, 3, 2, 3, 1, 0, 1, 4, 3, 2, 0, 4, 1, 2, 4,
			// 0.
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 3;
			// Each branch pairs the write with syncData(world) in this order, so the sync always
			// follows the value just set for this cue.
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			// The follow-up procedure is called last, after the display type has been stored and
			// synced, so it runs with the world variables already reflecting this cue.
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 80) {
			// The second cue comes 70 counts after the first. From here the spacing is 100 up to
			// 980; for example, 180 minus 80 is 100.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Hello.! I'm known as Painloathe. My consciousness has been trapped inside of this painting.\",\"color\":\"red\"}]");
			// Display type values repeat across cues. The value 0 is written here and again at
			// 480, 980, 1400 and 1900, each time explicitly rather than carried over.
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 0;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 180) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Long ago, the people deemed my.. actions.. unfit for society.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 2;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 280) {
			// Like every cue branch, this one is reached only after all lower-numbered equality
			// tests fail. That costs one persistent-data lookup per earlier branch, but it changes
			// no outcome because the cue numbers are distinct.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"They've cast an ancient enchantment upon me. Now, I'm limited to this space.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 4;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 380) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"My actions.. They clashed directly with them. It all started when I realized something..\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 1;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 480) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"No matter how many were stopped.. No matter how many corruptions were cleared..\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 0;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 580) {
			// The lines come out in order only while the timer rises. Each number is compared
			// independently, so a timer that is reset or runs backwards would replay earlier lines
			// and rewrite their display types.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Turns out.. It's just a default behavior! The numbers must go up. They must fit in, yet be on top.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 3;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 680) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Rarely anyone ever broke this habit. Those that did, well, still had it engraved.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 2;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 780) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"I had to take drastic measures. I had to put a grand stop to it.. I needed to.. Well.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 3;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 880) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Actually, now that you're here.. You could continue my quest!\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 1;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 980) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Yes, my ancient quest. My quest of.. well..\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 0;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1050) {
			// The spacing tightens here. From 980 to 1050 is 70 counts and from 1050 to 1100 only
			// 50, so these two lines arrive closer together than their neighbours.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Killing Everyone.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 1;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1100) {
			// Display type 4 is written only at 280, 1100, 1500 and 1800, and it goes through the
			// same write, sync and follow-up steps as every other value.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Please put your weapon away. Just, please think about this for a second..\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 4;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1200) {
			// The regular 100-count spacing resumes at 1200 and holds through 1900, giving eight
			// more evenly timed lines.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"What good will defeating a villain ever do?\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 3;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1300) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Temporary safety at best. Who's to say another won't appear right after?\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 2;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1400) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Shouldn't we be destroying the source of a problem rather than the product of it?\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 0;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1500) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Well, who knows what you think. Just.. if you can understand.. Please consider it.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 4;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1600) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"I'm sure things have developed since I've been gone, so I'd like a duel to test your combat.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 1;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1700) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"You'll need to know how to hit hard to kill instantly.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 2;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1800) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Using only one attack is incredible. You wouldn't want to act just like them now.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 4;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1900) {
			// 1900 is the last cue with a message. Its display type of 0 is the value the world
			// keeps after the monologue unless other code changes it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Talk with me again if you've considered. Else, I'd recommend leaving this dimension.\",\"color\":\"red\"}]");
			KillEveryoneModModVariables.WorldVariables.get(world).PainloatheDisplayType = 0;
			KillEveryoneModModVariables.WorldVariables.get(world).syncData(world);
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 1901) {
			// One count after the last message, the talking flag is set to false. This branch
			// sends nothing, leaves PainloatheDisplayType unchanged and does not call the
			// follow-up procedure. Any value above 1901 matches no branch, so further calls past
			// this point do nothing.
			entity.getPersistentData().m_128379_("ThePainloatheInvIsCurrentlyTalking", false);
		}
	}
}
