/*
 * Updates a corpse-like or puddle entity on each call. Any LivingEntity gets two short hidden
 * MobEffectInstances, and entities of the listed types get an animation name. For the two puddle
 * types it also zeroes and copies several values and advances a counter in persistent data that
 * later sets the texture. Every step repeats in full on each call, so the caller must keep calling
 * it to keep the effects and the fixed values in place.
 */
package net.mcreator.killeveryonemod.procedures;

import net.mcreator.killeveryonemod.entity.BloodPuddleBiggerEntity;
import net.mcreator.killeveryonemod.entity.BloodPuddleEntity;
import net.mcreator.killeveryonemod.entity.DeadAngryParent1Entity;
import net.mcreator.killeveryonemod.entity.DeadAngryParent2Entity;
import net.mcreator.killeveryonemod.entity.DeadAngryParent3Entity;
import net.mcreator.killeveryonemod.entity.DeadAngryParent4Entity;
import net.mcreator.killeveryonemod.entity.DeadAngryParent5Entity;
import net.mcreator.killeveryonemod.entity.DeadBearEntity;
import net.mcreator.killeveryonemod.entity.DeadBirdEntity;
import net.mcreator.killeveryonemod.entity.DeadChild1Entity;
import net.mcreator.killeveryonemod.entity.DeadChild2Entity;
import net.mcreator.killeveryonemod.entity.DeadChild3Entity;
import net.mcreator.killeveryonemod.entity.DeadChild4Entity;
import net.mcreator.killeveryonemod.entity.DeadChild5Entity;
import net.mcreator.killeveryonemod.entity.DeadDeerEntity;
import net.mcreator.killeveryonemod.entity.DeadDomesticDogEntity;
import net.mcreator.killeveryonemod.entity.DeadFemboyEntity;
import net.mcreator.killeveryonemod.entity.DeadFlashgitzPersonificationEntity;
import net.mcreator.killeveryonemod.entity.DeadFoxEntity;
import net.mcreator.killeveryonemod.entity.DeadFursuiterEntity;
import net.mcreator.killeveryonemod.entity.DeadGovernmentGuyEntity;
import net.mcreator.killeveryonemod.entity.DeadJenniferFlanneryOConnorEntity;
import net.mcreator.killeveryonemod.entity.DeadJoeBidenEntity;
import net.mcreator.killeveryonemod.entity.DeadKeroEntity;
import net.mcreator.killeveryonemod.entity.DeadLexManosEntity;
import net.mcreator.killeveryonemod.entity.DeadPrimagenEntity;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild1Entity;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild2Entity;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild3Entity;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild4Entity;
import net.mcreator.killeveryonemod.entity.DeadProtestingChild5Entity;
import net.mcreator.killeveryonemod.entity.DeadRabbitEntity;
import net.mcreator.killeveryonemod.entity.DeadSelfConsciousPrincipalEntity;
import net.mcreator.killeveryonemod.entity.DeadShaneEnemyEntity;
import net.mcreator.killeveryonemod.entity.DeadShawnEnemyEntity;
import net.mcreator.killeveryonemod.entity.DeadShortsKidEntity;
import net.mcreator.killeveryonemod.entity.DeadToddlerBuddySwingEntity;
import net.mcreator.killeveryonemod.entity.DeadToddlerShaneSwingEntity;
import net.mcreator.killeveryonemod.entity.DeadToddlerShawnSwingEntity;
import net.mcreator.killeveryonemod.entity.DeadWolfEntity;
import net.mcreator.killeveryonemod.entity.DeadYoutubeLawyerEntity;
import net.mcreator.killeveryonemod.entity.DeadYoutubeWorkerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadTickUpdateProcedure {
	/**
	 * The null check is the only guard; an entity of none of the listed types still gets the two
	 * effects if it is a LivingEntity and m_5776_() returns false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is 5 ticks and amplifier 255, and both booleans are false, so the effect is
		// neither ambient nor shows particles; if this runs every tick the effect is renewed
		// before it runs out, and it lapses within 5 ticks once calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, false, false));
		// This uses the same renewal scheme as above for a second effect at amplifier 20; the
		// m_5776_() test is repeated, so both effects are skipped together whenever it returns
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 20, false, false));
		// Each type check is a separate if rather than else-if, so an entity that matches several
		// listed types receives every matching setAnimation call, in this order, on every call.
		if (entity instanceof DeadAngryParent1Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadAngryParent2Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadAngryParent3Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadAngryParent4Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadAngryParent5Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadBearEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadBirdEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadChild1Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadChild2Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadChild3Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadChild4Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadChild5Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		// Only the deer type uses "die_not" instead of "die".
		if (entity instanceof DeadDeerEntity _datEntSetString)
			_datEntSetString.setAnimation("die_not");
		if (entity instanceof DeadDomesticDogEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadFemboyEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadFlashgitzPersonificationEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadFoxEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadFursuiterEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadJenniferFlanneryOConnorEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadKeroEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadLexManosEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadPrimagenEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadProtestingChild1Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadProtestingChild2Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadProtestingChild3Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadProtestingChild4Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadProtestingChild5Entity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadRabbitEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadSelfConsciousPrincipalEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadShortsKidEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadToddlerBuddySwingEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadToddlerShaneSwingEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadToddlerShawnSwingEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadWolfEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadYoutubeLawyerEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadYoutubeWorkerEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadShaneEnemyEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadShawnEnemyEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadGovernmentGuyEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		if (entity instanceof DeadJoeBidenEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		// The two puddle types get their animation here and are the only types handled by the
		// block that follows.
		if (entity instanceof BloodPuddleEntity _datEntSetString)
			_datEntSetString.setAnimation("die");
		// The larger puddle takes "die_bigger", so the two sizes differ by animation name even
		// though they later share a texture.
		if (entity instanceof BloodPuddleBiggerEntity _datEntSetString)
			_datEntSetString.setAnimation("die_bigger");
		// These values are reset on every call rather than once, so anything that changes them
		// between calls is overwritten on the next call.
		if (entity instanceof BloodPuddleEntity || entity instanceof BloodPuddleBiggerEntity) {
			entity.m_146922_(0);
			entity.m_146926_(0);
			// These copies read m_146908_() after the two zeroing calls, so they take whatever
			// value those calls left behind.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			// f_20884_ and f_20886_ exist only on LivingEntity, hence the extra pattern match; a
			// non-living puddle skips just these two writes.
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// Counts ticks up to 10, then switches to the settled puddle texture
			if (entity.getPersistentData().m_128459_("theleveloftheletterytimer") < 10) {
				entity.getPersistentData().m_128347_("theleveloftheletterytimer", (entity.getPersistentData().m_128459_("theleveloftheletterytimer") + 1));
			} else {
				// Both sizes set the same "blood_puddle" texture, and nothing here resets the
				// counter, so once it reaches 10 it stays there and the texture call repeats on
				// every call.
				if (entity instanceof BloodPuddleEntity _datEntSetS) {
					_datEntSetS.setTexture("blood_puddle");
				}
				if (entity instanceof BloodPuddleBiggerEntity _datEntSetS) {
					_datEntSetS.setTexture("blood_puddle");
				}
			}
		}
	}
}
