/*
 * Forwards a pending animation name into the animationprocedure field of each of forty-four mod
 * entity types, once per living-entity tick. One static Forge event handler tests the ticking
 * entity against every listed type in turn. On a match it reads getSyncedAnimation(), and only
 * when that value differs from the sentinel "undefined" does it call setAnimation("undefined") and
 * then copy the value it read into animationprocedure. All state involved lives on the entity
 * objects; the class keeps none. An entity type is handled here only if it has its own block
 * repeating that read, compare, reset and copy order.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.entity.BirdEntity;
import net.mcreator.killeveryonemod.entity.BloodPuddleBiggerEntity;
import net.mcreator.killeveryonemod.entity.BloodPuddleEntity;
import net.mcreator.killeveryonemod.entity.CurseforgeDevsEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge register the static handler below on its event bus when the mod
 * loads, so the handler runs without any explicit registration call in this file.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for each living entity on each tick. Its cost therefore grows with the number of loaded
	 * living entities times the forty-four instanceof tests below. Entities of unlisted types fail
	 * every test and are left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every block calls event.getEntity(), so a null event would throw without this guard. A
		// null entity would simply fail every instanceof test.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds the entity as its concrete type, and that is how
			// these blocks reach getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof BirdEntity entityimpl) {
				// The value is read once into a local because it must survive the setAnimation
				// call two lines down, which is passed the sentinel instead.
				String syncedAnimation = entityimpl.getSyncedAnimation();
				// The literal "undefined" is the no-pending-animation sentinel. If the synced
				// value is "undefined", nothing changes this tick and animationprocedure keeps
				// what it held. If it is another name, say "walk", the branch runs.
				if (!syncedAnimation.equals("undefined")) {
					// This call comes before the copy and uses the same sentinel the check above
					// compares against. The pending name is already held in the local, so
					// resetting first loses nothing.
					entityimpl.setAnimation("undefined");
					// This is a direct field write, not a setter. In the example,
					// animationprocedure ends up holding "walk", while setAnimation received the
					// sentinel.
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Same four steps as the first block. These are separate if statements rather than
			// else-ifs, so testing continues after a match. An object that is an instance of two
			// listed types would pass through both blocks, and the second would read the synced
			// value after the first had called setAnimation.
			if (event.getEntity() instanceof CurseforgeDevsEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// The two puddle types get identical handling. Neither block depends on the other, so
			// their relative order does not change the result for an entity matching only one of
			// them.
			if (event.getEntity() instanceof BloodPuddleEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BloodPuddleBiggerEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Each numbered variant below is imported and tested as its own class, so each one is
			// handled only through its own block.
			if (event.getEntity() instanceof DeadAngryParent1Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadAngryParent2Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadAngryParent3Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadAngryParent4Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadAngryParent5Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Nothing returned from getSyncedAnimation is checked beyond the sentinel comparison.
			// Any other string is copied into animationprocedure unchanged.
			if (event.getEntity() instanceof DeadBearEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadBirdEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// The comparison is the case-sensitive String.equals, so a value such as "Undefined"
			// counts as pending and is copied across rather than skipped.
			if (event.getEntity() instanceof DeadChild1Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadChild2Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadChild3Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadChild4Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadChild5Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadProtestingChild1Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadProtestingChild2Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadProtestingChild3Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadProtestingChild4Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadProtestingChild5Entity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Once the branch has run, what the next tick reads from getSyncedAnimation depends on
			// what setAnimation stores. The handler itself copies a name into animationprocedure
			// only on ticks where it reads a non-sentinel value.
			if (event.getEntity() instanceof DeadDeerEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadDomesticDogEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadFemboyEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadFlashgitzPersonificationEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadJenniferFlanneryOConnorEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadFoxEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadFursuiterEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Every block writes only to the matched object, so one entity's animation never
			// changes another entity's fields during the same call.
			if (event.getEntity() instanceof DeadKeroEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadLexManosEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadPrimagenEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadRabbitEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadSelfConsciousPrincipalEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadShortsKidEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// For an object matching a single listed type, one call makes at most one copy into
			// animationprocedure.
			if (event.getEntity() instanceof DeadToddlerBuddySwingEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadToddlerShaneSwingEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadToddlerShawnSwingEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Two-tick trace: tick one reads "attack", calls setAnimation("undefined") and sets
			// animationprocedure to "attack". On tick two, if getSyncedAnimation now returns
			// "undefined", the branch is skipped and animationprocedure still reads "attack".
			if (event.getEntity() instanceof DeadWolfEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadYoutubeLawyerEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadYoutubeWorkerEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadShaneEnemyEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DeadShawnEnemyEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// Nothing in this handler clears animationprocedure. It is only overwritten with a
			// newer non-sentinel name, so the last copied name stays until a later one arrives.
			if (event.getEntity() instanceof DeadGovernmentGuyEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
			// This is the last check in the chain. The method returns nothing, so its only effects
			// are the setter calls and field writes made in the matching blocks.
			if (event.getEntity() instanceof DeadJoeBidenEntity entityimpl) {
				String syncedAnimation = entityimpl.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityimpl.setAnimation("undefined");
					entityimpl.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
