/*
 * Runs when an entity is right-clicked by another. The clicked entity swings its main hand and,
 * unless sourceentity.m_6144_() is true, advances a spawn-type number kept in its own persistent
 * data under MissionWhateverSpawningEntityType, wrapping after 21. The clicker, if a player and
 * not on the client side, then gets a blank line, the number and a label naming the type. The
 * number is stored as a double, and 22 values, 0 to 21, have labels.
 */
package net.mcreator.killeveryonemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EntitySpawningEntityRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The clicked entity swings, not the clicker, and this happens on every click, including
		// those that leave the number unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// When m_6144_() is true the number is left as is, so such a click only reports the
		// current type.
		if (!sourceentity.m_6144_()) {
			// A value of 21 or more wraps to 0. A key not yet present reads as 0 in CompoundTag,
			// so the first click gives 1. For example 20 becomes 21, 21 becomes 0, and 30 also
			// becomes 0.
			if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") >= 21) {
				entity.getPersistentData().m_128347_("MissionWhateverSpawningEntityType", 0);
			} else {
				// Anything below 21 goes up by exactly 1, including negative or fractional values:
				// -1 becomes 0 and 2.5 becomes 3.5.
				entity.getPersistentData().m_128347_("MissionWhateverSpawningEntityType", (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") + 1));
			}
		}
		// An empty message is sent first, separating this report from earlier chat.
		if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_(""), false);
		// The number is a double, so the text reads like Spawning type set to: 3.0 rather than 3.
		if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Spawning type set to: " + entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType")), false);
		// The labels compare the stored double with whole numbers exactly, which matches for every
		// value reached from 0 or an unset key by steps of 1.
		if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 0) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Rabbit)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 1) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Wolf)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 2) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Deer)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 3) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Bear)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 4) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Bird)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 5) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Sleeping Kid)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 6) {
			// Labels 6, 7 and 8 mention a random variant; no variant is chosen here, this
			// procedure only prints the text.
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Child) (random variant)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 7) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Protesting Child) (random variant)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 8) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's an Angry Parent) (random variant)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 9) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Domestic Dog)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 10) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Glass Cannon)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 11) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Self-Conscious Principal)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 12) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Fursuiter)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 13) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Fox)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 14) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Skibrizz the Primagen)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 15) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Kero the Sewer)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 16) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a YouTube Worker)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 17) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a YouTube Lawyer)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 18) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Shorts Kid)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 19) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Flashgitz Personification)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 20) {
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Jennifer Flannery O'Connor)"), false);
		} else if (entity.getPersistentData().m_128459_("MissionWhateverSpawningEntityType") == 21) {
			// 21 is the last labelled value and also the wrap point, so the next click that
			// advances the number shows 0 again.
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That's a Femboy)"), false);
		} else {
			// Reached only for a value that is outside 0 to 21 or not whole, such as 3.5. Steps of
			// 1 from 0 or a wrap never produce one, so only a value written outside this procedure
			// can land here.
			if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("(That number does nothing don't even bother?)"), false);
		}
	}
}
