/*
 * Tells the client which renderer class draws each of the mod's entity types. Forge posts the
 * renderer-registration event on the mod event bus during client startup, and the single handler
 * answers it by pairing entity types from the mod's entities registry class with renderer
 * factories. The types are read through their registry handles, so this must run after entity
 * registration, which the event's timing ensures. The factories are only stored here, not run: the
 * game calls them later, handing each a context, when it builds its entity renderers.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.client.renderer.AngryParent1Renderer;
import net.mcreator.killeveryonemod.client.renderer.AngryParent2Renderer;
import net.mcreator.killeveryonemod.client.renderer.AngryParent3Renderer;
import net.mcreator.killeveryonemod.client.renderer.AngryParent4Renderer;
import net.mcreator.killeveryonemod.client.renderer.AngryParent5Renderer;
import net.mcreator.killeveryonemod.client.renderer.BearRenderer;
import net.mcreator.killeveryonemod.client.renderer.BirdRenderer;
import net.mcreator.killeveryonemod.client.renderer.BloodPuddleBiggerRenderer;
import net.mcreator.killeveryonemod.client.renderer.BloodPuddleRenderer;
import net.mcreator.killeveryonemod.client.renderer.Child1Renderer;
import net.mcreator.killeveryonemod.client.renderer.Child2Renderer;
import net.mcreator.killeveryonemod.client.renderer.Child3Renderer;
import net.mcreator.killeveryonemod.client.renderer.Child4Renderer;
import net.mcreator.killeveryonemod.client.renderer.Child5Renderer;
import net.mcreator.killeveryonemod.client.renderer.CurseforgeDevsNpcRenderer;
import net.mcreator.killeveryonemod.client.renderer.CurseforgeDevsRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadAngryParent1Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadAngryParent2Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadAngryParent3Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadAngryParent4Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadAngryParent5Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadBearRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadBirdRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadChild1Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadChild2Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadChild3Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadChild4Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadChild5Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadDeerRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadDomesticDogRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadFemboyRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadFlashgitzPersonificationRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadFoxRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadFursuiterRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadGovernmentGuyRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadJenniferFlanneryOConnorRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadJoeBidenRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadKeroRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadLexManosRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadPrimagenRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadProtestingChild1Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadProtestingChild2Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadProtestingChild3Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadProtestingChild4Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadProtestingChild5Renderer;
import net.mcreator.killeveryonemod.client.renderer.DeadRabbitRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadSelfConsciousPrincipalRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadShaneEnemyRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadShawnEnemyRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadShortsKidRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadSleepingKidRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadToddlerBuddySwingRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadToddlerShaneSwingRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadToddlerShawnSwingRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadWolfRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadYoutubeLawyerRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeadYoutubeWorkerRenderer;
import net.mcreator.killeveryonemod.client.renderer.DeerRenderer;
import net.mcreator.killeveryonemod.client.renderer.DomesticDogRenderer;
import net.mcreator.killeveryonemod.client.renderer.EntitySpawningEntityRenderer;
import net.mcreator.killeveryonemod.client.renderer.FemboyRenderer;
import net.mcreator.killeveryonemod.client.renderer.FlashgitzPersonificationRenderer;
import net.mcreator.killeveryonemod.client.renderer.FursuiterRenderer;
import net.mcreator.killeveryonemod.client.renderer.GlassCannonRenderer;
import net.mcreator.killeveryonemod.client.renderer.GovernmentGuyRenderer;
import net.mcreator.killeveryonemod.client.renderer.JoeBidenRenderer;
import net.mcreator.killeveryonemod.client.renderer.KeroTheSewerRenderer;
import net.mcreator.killeveryonemod.client.renderer.LexManosRenderer;
import net.mcreator.killeveryonemod.client.renderer.PainloatheChallengeRenderer;
import net.mcreator.killeveryonemod.client.renderer.PickaxeIconRenderer;
import net.mcreator.killeveryonemod.client.renderer.ProtestingChild1Renderer;
import net.mcreator.killeveryonemod.client.renderer.ProtestingChild2Renderer;
import net.mcreator.killeveryonemod.client.renderer.ProtestingChild3Renderer;
import net.mcreator.killeveryonemod.client.renderer.ProtestingChild4Renderer;
import net.mcreator.killeveryonemod.client.renderer.ProtestingChild5Renderer;
import net.mcreator.killeveryonemod.client.renderer.SelfConsciousPrincipalRenderer;
import net.mcreator.killeveryonemod.client.renderer.ShaneEnemyRenderer;
import net.mcreator.killeveryonemod.client.renderer.ShawnEnemyRenderer;
import net.mcreator.killeveryonemod.client.renderer.ShortsKidRenderer;
import net.mcreator.killeveryonemod.client.renderer.SkibrizzThePrimagenRenderer;
import net.mcreator.killeveryonemod.client.renderer.SleepingKidRenderer;
import net.mcreator.killeveryonemod.client.renderer.ThePainloatheINVRenderer;
import net.mcreator.killeveryonemod.client.renderer.ToddlerBuddySwingRenderer;
import net.mcreator.killeveryonemod.client.renderer.ToddlerShaneSwingRenderer;
import net.mcreator.killeveryonemod.client.renderer.ToddlerShawnSwingRenderer;
import net.mcreator.killeveryonemod.client.renderer.YouTubeLawyerRenderer;
import net.mcreator.killeveryonemod.client.renderer.YouTubeWorkerRenderer;
import net.mcreator.killeveryonemod.client.renderer.YoutubeKillYourselfMoneyMakingTeamRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because the renderer-registration event is a mod lifecycle event and is not
 * posted on the game's main event bus. Dist.CLIENT stops Forge from registering this subscriber on
 * a dedicated server, where the client renderer classes imported above are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillEveryoneModModEntityRenderers {
	/**
	 * The class-level subscriber annotation registers static handlers only, so this method must
	 * stay static. The parameter type alone selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject.get() resolves the registered EntityType and throws if entity
		// registration has not run yet, which this event's timing rules out. The second argument
		// is a constructor reference matched to the renderer-provider functional interface, so
		// every renderer class listed needs a constructor that takes the provider context.
		event.registerEntityRenderer(KillEveryoneModModEntities.YOUTUBE_KILL_YOURSELF_MONEY_MAKING_TEAM.get(), YoutubeKillYourselfMoneyMakingTeamRenderer::new);
		// The calls are independent and each is keyed by its own entity type, so their order in
		// this method has no effect. An entity type added to the registry class with no line here,
		// or anywhere else, has no renderer on the client.
		event.registerEntityRenderer(KillEveryoneModModEntities.YOU_TUBE_WORKER.get(), YouTubeWorkerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.YOU_TUBE_LAWYER.get(), YouTubeLawyerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.FLASHGITZ_PERSONIFICATION.get(), FlashgitzPersonificationRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.THE_PAINLOATHE_INV.get(), ThePainloatheINVRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.FEMBOY.get(), FemboyRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.ENTITY_SPAWNING_ENTITY.get(), EntitySpawningEntityRenderer::new);
		// The numbered groups here and below are each five separate entity types with a separate
		// renderer class per number. A new number needs a new entity type, a new renderer class
		// and a new line in the matching group.
		event.registerEntityRenderer(KillEveryoneModModEntities.CHILD_1.get(), Child1Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.CHILD_2.get(), Child2Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.CHILD_3.get(), Child3Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.CHILD_4.get(), Child4Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.CHILD_5.get(), Child5Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.PROTESTING_CHILD_1.get(), ProtestingChild1Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.PROTESTING_CHILD_2.get(), ProtestingChild2Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.PROTESTING_CHILD_3.get(), ProtestingChild3Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.PROTESTING_CHILD_4.get(), ProtestingChild4Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.PROTESTING_CHILD_5.get(), ProtestingChild5Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.ANGRY_PARENT_1.get(), AngryParent1Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.ANGRY_PARENT_2.get(), AngryParent2Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.ANGRY_PARENT_3.get(), AngryParent3Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.ANGRY_PARENT_4.get(), AngryParent4Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.ANGRY_PARENT_5.get(), AngryParent5Renderer::new);
		// Each line only links names defined elsewhere, a registry constant on one side and a
		// renderer class on the other. A misspelled name, or a renderer whose constructor does not
		// fit the provider interface, is therefore a compile error rather than a runtime fault.
		event.registerEntityRenderer(KillEveryoneModModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DOMESTIC_DOG.get(), DomesticDogRenderer::new);
		// Unlike the others, this type uses the vanilla ThrownItemRenderer, which draws the entity
		// as a flat item sprite that faces the camera. That renderer's type bound requires the
		// entity class to also implement ItemSupplier, and the supplied item is the one shown.
		event.registerEntityRenderer(KillEveryoneModModEntities.GLASS_CANNONBALL.get(), ThrownItemRenderer::new);
		// The launcher-named type gets a renderer class of its own, separate from the projectile
		// type on the line above that shares its name stem.
		event.registerEntityRenderer(KillEveryoneModModEntities.GLASS_CANNON.get(), GlassCannonRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.SELF_CONSCIOUS_PRINCIPAL.get(), SelfConsciousPrincipalRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.FURSUITER.get(), FursuiterRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.SHORTS_KID.get(), ShortsKidRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.SKIBRIZZ_THE_PRIMAGEN.get(), SkibrizzThePrimagenRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.KERO_THE_SEWER.get(), KeroTheSewerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.PAINLOATHE_CHALLENGE.get(), PainloatheChallengeRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.SLEEPING_KID.get(), SleepingKidRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.TODDLER_SHANE_SWING.get(), ToddlerShaneSwingRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.SHANE_ENEMY.get(), ShaneEnemyRenderer::new);
		// This line fixes only which renderer class the game builds for this type. How the entity
		// looks, including whether anything is drawn at all, is decided inside that renderer.
		event.registerEntityRenderer(KillEveryoneModModEntities.PICKAXE_ICON.get(), PickaxeIconRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.SHAWN_ENEMY.get(), ShawnEnemyRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.TODDLER_SHAWN_SWING.get(), ToddlerShawnSwingRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.TODDLER_BUDDY_SWING.get(), ToddlerBuddySwingRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.CURSEFORGE_DEVS.get(), CurseforgeDevsRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.LEX_MANOS.get(), LexManosRenderer::new);
		// The two puddle types are distinct entity types with distinct renderer classes, so
		// anything that differs between them is decided outside this file.
		event.registerEntityRenderer(KillEveryoneModModEntities.BLOOD_PUDDLE.get(), BloodPuddleRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.BLOOD_PUDDLE_BIGGER.get(), BloodPuddleBiggerRenderer::new);
		// From here on, each type prefixed DEAD_ is its own registry entry, not a state of the
		// living type above it, so each needs a line of its own. Nothing in this file links a
		// living type to its DEAD_ counterpart.
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_ANGRY_PARENT_1.get(), DeadAngryParent1Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_ANGRY_PARENT_2.get(), DeadAngryParent2Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_ANGRY_PARENT_3.get(), DeadAngryParent3Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_ANGRY_PARENT_4.get(), DeadAngryParent4Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_ANGRY_PARENT_5.get(), DeadAngryParent5Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_BEAR.get(), DeadBearRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_BIRD.get(), DeadBirdRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_CHILD_1.get(), DeadChild1Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_CHILD_2.get(), DeadChild2Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_CHILD_3.get(), DeadChild3Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_CHILD_4.get(), DeadChild4Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_CHILD_5.get(), DeadChild5Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_PROTESTING_CHILD_1.get(), DeadProtestingChild1Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_PROTESTING_CHILD_2.get(), DeadProtestingChild2Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_PROTESTING_CHILD_3.get(), DeadProtestingChild3Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_PROTESTING_CHILD_4.get(), DeadProtestingChild4Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_PROTESTING_CHILD_5.get(), DeadProtestingChild5Renderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_DEER.get(), DeadDeerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_DOMESTIC_DOG.get(), DeadDomesticDogRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_FEMBOY.get(), DeadFemboyRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_FLASHGITZ_PERSONIFICATION.get(), DeadFlashgitzPersonificationRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_JENNIFER_FLANNERY_O_CONNOR.get(), DeadJenniferFlanneryOConnorRenderer::new);
		// Some DEAD_ types, such as the fox, rabbit and wolf ones, have no living type of the same
		// stem registered in this file, so nothing here ties them to a living form.
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_FOX.get(), DeadFoxRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_FURSUITER.get(), DeadFursuiterRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_KERO.get(), DeadKeroRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_LEX_MANOS.get(), DeadLexManosRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_PRIMAGEN.get(), DeadPrimagenRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_RABBIT.get(), DeadRabbitRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_SELF_CONSCIOUS_PRINCIPAL.get(), DeadSelfConsciousPrincipalRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_SHORTS_KID.get(), DeadShortsKidRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_SLEEPING_KID.get(), DeadSleepingKidRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_TODDLER_BUDDY_SWING.get(), DeadToddlerBuddySwingRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_TODDLER_SHANE_SWING.get(), DeadToddlerShaneSwingRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_TODDLER_SHAWN_SWING.get(), DeadToddlerShawnSwingRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_WOLF.get(), DeadWolfRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_YOUTUBE_LAWYER.get(), DeadYoutubeLawyerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_YOUTUBE_WORKER.get(), DeadYoutubeWorkerRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_SHANE_ENEMY.get(), DeadShaneEnemyRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_SHAWN_ENEMY.get(), DeadShawnEnemyRenderer::new);
		// This type and the one registered earlier under a similar constant name are separate
		// entries, each with its own renderer class. Changing one line does not affect the other.
		event.registerEntityRenderer(KillEveryoneModModEntities.CURSEFORGE_DEVS_NPC.get(), CurseforgeDevsNpcRenderer::new);
		// The last four lines add two living types and their DEAD_ counterparts. As with the rest,
		// each needs both an entity registration and a renderer class before it can be listed
		// here.
		event.registerEntityRenderer(KillEveryoneModModEntities.GOVERNMENT_GUY.get(), GovernmentGuyRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.JOE_BIDEN.get(), JoeBidenRenderer::new);
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_GOVERNMENT_GUY.get(), DeadGovernmentGuyRenderer::new);
		// No renderer constructor runs during this call. A renderer that throws when it is built
		// fails only later, when the game creates its renderers from these factories, not inside
		// this method.
		event.registerEntityRenderer(KillEveryoneModModEntities.DEAD_JOE_BIDEN.get(), DeadJoeBidenRenderer::new);
	}
}
