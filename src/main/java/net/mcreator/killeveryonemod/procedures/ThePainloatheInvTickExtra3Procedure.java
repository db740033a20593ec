/*
 * Plays a scripted monologue one line at a time, driven by a number kept in the entity's
 * persistent data under "ThePainloatheInvTalkingTimer". Each call compares that timer with a fixed
 * list of values. On a match it broadcasts one chat line, stores a new PainloatheDisplayType in
 * the world variables, syncs them and then hands off to ThePainloatheInvTickExtra2Procedure. One
 * step also gives the nearest player an item, and the closing step ends the talk and moves
 * MissionProgress to 3. The timer is only read here, so the caller must advance it between calls
 * for the script to move on.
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

public class ThePainloatheInvTickExtra3Procedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// The comparison is exact equality on the stored number, so the timer must land precisely
		// on each value. If it skips, for example from 79 straight to 81, the line at 80 is never
		// said. The spacing is 70 between the first two values, 100 between most later ones, 120
		// before 900 and 1 before the closing step at 901.
		if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 10) {
			// Commands need a server level. On any other level the chat line is skipped, but the
			// display type below is still written and Extra2 still runs. Permission level 4 is
			// enough for tellraw and give. The selector @a[distance=..99999] reaches every player
			// in the same dimension within that radius of (x, y, z).
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Wow! you're.. You're really serious?!\",\"color\":\"red\"}]");
			{
				// The display type is written and passed to syncData(world) before Extra2 is
				// called. Anything Extra2 reads from the world variables therefore already
				// reflects this line's type.
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				// Across the script the type goes 1, 0, 2, 0, 2, 4, 1, 3, 4, 0 for the lines at 10
				// through 900. Only values 0 to 4 are used.
				_vars.PainloatheDisplayType = 1;
				_vars.syncData(world);
			}
			// Extra2 runs after every spoken line with the same world and entity, but not on the
			// closing step at 901.
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 80) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"I'm.. delighted. This is truly excellent.\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 0;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 180) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"You're aware of your world's developments, correct?\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 2;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 280) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Something that can easily complete the mission instantly.\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 0;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 380) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"However, It would be nice to see what happens before then, don't you agree?\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 2;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 480) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"And what better way to do that than to put your apathy to the test.\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 4;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 580) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Here you go. This is a teleporter, which I'll set to your current mission.\",\"color\":\"red\"}]");
			// A second command in the same step gives one kill_everyone_mod:enchanted_rick to @p,
			// the player nearest to (x, y, z). It runs on every call that sees the timer at
			// exactly 580, so a timer that stalls on this value hands out the item again each
			// time.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "give @p kill_everyone_mod:enchanted_rick");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 1;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 680) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"You can use this to teleport out of this dimension, but you can only come back once they're all dead.\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 3;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 780) {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"Your second mission is.. Well.. They're just useless animals. They won't cry for help.. But you'll still feel the excitement.!\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 4;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 900) {
			// This is the last spoken line. The script closes one timer step later, at 901,
			// without further speech.
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "tellraw @a[distance=..99999] [{\"text\":\"<Painloathe> \",\"color\":\"aqua\"},{\"text\":\"For fun, don't even be biased against species. This mission won't matter in the end anyways. None of them really will.. Just let your rage flow as it rightfully should. Don't let any statements hold you back from your true goals. Goals of.. Well, just let this one ease you into it. You'll need the motivation!\",\"color\":\"red\"}]");
			{
				KillEveryoneModModVariables.WorldVariables _vars = KillEveryoneModModVariables.WorldVariables.get(world);
				_vars.PainloatheDisplayType = 0;
				_vars.syncData(world);
			}
			ThePainloatheInvTickExtra2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") == 901) {
			// The closing step clears the "ThePainloatheInvIsCurrentlyTalking" flag and says
			// nothing. The display type is left at 0 from the step at 900.
			entity.getPersistentData().m_128379_("ThePainloatheInvIsCurrentlyTalking", false);
			{
				// MissionProgress lives in MapVariables, a separate store from the WorldVariables
				// used for the display type.
				KillEveryoneModModVariables.MapVariables _vars = KillEveryoneModModVariables.MapVariables.get(world);
				// The value is assigned outright rather than incremented, so reaching this step
				// twice still leaves it at 3.
				_vars.MissionProgress = 3;
				_vars.syncData(world);
			}
		}
	}
}
