/*
 * Declares the entity types of the kill_everyone_mod namespace through a Forge DeferredRegister
 * and hooks them into two mod-bus lifecycle events. Each static field passes a configured
 * EntityType builder to register, which holds off building until the registry event asks for it,
 * so the fields hold RegistryObject handles rather than types. After common setup, init queues
 * each entity class's own static init onto the main thread. registerAttributes then pairs each
 * living type with the attribute set its class builds. A new living type needs three matching
 * entries: a field, an init call and an attribute put. The glass cannonball type appears only as a
 * field.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.entity.AngryParent1Entity;
import net.mcreator.killeveryonemod.entity.AngryParent2Entity;
import net.mcreator.killeveryonemod.entity.AngryParent3Entity;
import net.mcreator.killeveryonemod.entity.AngryParent4Entity;
import net.mcreator.killeveryonemod.entity.AngryParent5Entity;
import net.mcreator.killeveryonemod.entity.BearEntity;
import net.mcreator.killeveryonemod.entity.BirdEntity;
import net.mcreator.killeveryonemod.entity.BloodPuddleBiggerEntity;
import net.mcreator.killeveryonemod.entity.BloodPuddleEntity;
import net.mcreator.killeveryonemod.entity.Child1Entity;
import net.mcreator.killeveryonemod.entity.Child2Entity;
import net.mcreator.killeveryonemod.entity.Child3Entity;
import net.mcreator.killeveryonemod.entity.Child4Entity;
import net.mcreator.killeveryonemod.entity.Child5Entity;
import net.mcreator.killeveryonemod.entity.CurseforgeDevsEntity;
import net.mcreator.killeveryonemod.entity.CurseforgeDevsNpcEntity;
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
import net.mcreator.killeveryonemod.entity.DeadSleepingKidEntity;
import net.mcreator.killeveryonemod.entity.DeadToddlerBuddySwingEntity;
import net.mcreator.killeveryonemod.entity.DeadToddlerShaneSwingEntity;
import net.mcreator.killeveryonemod.entity.DeadToddlerShawnSwingEntity;
import net.mcreator.killeveryonemod.entity.DeadWolfEntity;
import net.mcreator.killeveryonemod.entity.DeadYoutubeLawyerEntity;
import net.mcreator.killeveryonemod.entity.DeadYoutubeWorkerEntity;
import net.mcreator.killeveryonemod.entity.DeerEntity;
import net.mcreator.killeveryonemod.entity.DomesticDogEntity;
import net.mcreator.killeveryonemod.entity.EntitySpawningEntityEntity;
import net.mcreator.killeveryonemod.entity.FemboyEntity;
import net.mcreator.killeveryonemod.entity.FlashgitzPersonificationEntity;
import net.mcreator.killeveryonemod.entity.FursuiterEntity;
import net.mcreator.killeveryonemod.entity.GlassCannonEntity;
import net.mcreator.killeveryonemod.entity.GlassCannonballEntity;
import net.mcreator.killeveryonemod.entity.GovernmentGuyEntity;
import net.mcreator.killeveryonemod.entity.JoeBidenEntity;
import net.mcreator.killeveryonemod.entity.KeroTheSewerEntity;
import net.mcreator.killeveryonemod.entity.LexManosEntity;
import net.mcreator.killeveryonemod.entity.PainloatheChallengeEntity;
import net.mcreator.killeveryonemod.entity.PickaxeIconEntity;
import net.mcreator.killeveryonemod.entity.ProtestingChild1Entity;
import net.mcreator.killeveryonemod.entity.ProtestingChild2Entity;
import net.mcreator.killeveryonemod.entity.ProtestingChild3Entity;
import net.mcreator.killeveryonemod.entity.ProtestingChild4Entity;
import net.mcreator.killeveryonemod.entity.ProtestingChild5Entity;
import net.mcreator.killeveryonemod.entity.SelfConsciousPrincipalEntity;
import net.mcreator.killeveryonemod.entity.ShaneEnemyEntity;
import net.mcreator.killeveryonemod.entity.ShawnEnemyEntity;
import net.mcreator.killeveryonemod.entity.ShortsKidEntity;
import net.mcreator.killeveryonemod.entity.SkibrizzThePrimagenEntity;
import net.mcreator.killeveryonemod.entity.SleepingKidEntity;
import net.mcreator.killeveryonemod.entity.ThePainloatheINVEntity;
import net.mcreator.killeveryonemod.entity.ToddlerBuddySwingEntity;
import net.mcreator.killeveryonemod.entity.ToddlerShaneSwingEntity;
import net.mcreator.killeveryonemod.entity.ToddlerShawnSwingEntity;
import net.mcreator.killeveryonemod.entity.YouTubeLawyerEntity;
import net.mcreator.killeveryonemod.entity.YouTubeWorkerEntity;
import net.mcreator.killeveryonemod.entity.YoutubeKillYourselfMoneyMakingTeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillEveryoneModModEntities {
	/**
	 * Collects one supplier per entry under the kill_everyone_mod namespace for the entity-type
	 * registry. It must be declared above every field that calls register, because static
	 * initializers run in source order and an earlier field would find REGISTRY still null.
	 * Nothing is created until this register is attached to the mod event bus, and get() on any
	 * field throws until the registry event has filled it. Registering a name twice throws, so
	 * each string below must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kill_everyone_mod");
	/**
	 * Shows the chain every entry repeats. m_20704_ takes the constructor reference and a
	 * MobCategory, and setShouldReceiveVelocityUpdates(true) has the server send velocity to
	 * clients. setTrackingRange(64) is in chunks: 64 × 16 = 1024 blocks, and the server clamps
	 * this to its view distance, so in practice the view distance decides. setUpdateInterval(3)
	 * sends position updates every 3 ticks, about 6.7 times a second at 20 ticks per second. The
	 * float pair 0.6f, 1.95f recurs across many humanoid entries.
	 */
	public static final RegistryObject<EntityType<YoutubeKillYourselfMoneyMakingTeamEntity>> YOUTUBE_KILL_YOURSELF_MONEY_MAKING_TEAM = register("youtube_kill_yourself_money_making_team",
			EntityType.Builder.<YoutubeKillYourselfMoneyMakingTeamEntity>m_20704_(YoutubeKillYourselfMoneyMakingTeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoutubeKillYourselfMoneyMakingTeamEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Each ::new is a single constructor reference resolved twice by target type. For m_20704_ it
	 * must match the (EntityType, Level) factory shape. For setCustomClientFactory it must match
	 * the spawn-packet and Level shape the client uses to build the entity from the network. A
	 * class that lacks either constructor makes this line fail to compile.
	 */
	public static final RegistryObject<EntityType<YouTubeWorkerEntity>> YOU_TUBE_WORKER = register("you_tube_worker", EntityType.Builder.<YouTubeWorkerEntity>m_20704_(YouTubeWorkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YouTubeWorkerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry id is "you_tube_lawyer", with an underscore between the two words, while the
	 * matching dead variant further down uses "dead_youtube_lawyer". Any code that derives one id
	 * from the other by string must account for the two spellings.
	 */
	public static final RegistryObject<EntityType<YouTubeLawyerEntity>> YOU_TUBE_LAWYER = register("you_tube_lawyer", EntityType.Builder.<YouTubeLawyerEntity>m_20704_(YouTubeLawyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YouTubeLawyerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, dashes or slashes. An
	 * id with an uppercase letter or space throws when the ResourceLocation is built during
	 * registration, not at compile time.
	 */
	public static final RegistryObject<EntityType<FlashgitzPersonificationEntity>> FLASHGITZ_PERSONIFICATION = register("flashgitz_personification",
			EntityType.Builder.<FlashgitzPersonificationEntity>m_20704_(FlashgitzPersonificationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlashgitzPersonificationEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First entry to call m_20719_ between the client factory and m_20699_. Entries differ in
	 * whether they carry that call, so copy the chain from a like entry when adding one. Its pair
	 * 0.99f, 2.99f has the largest second value of any entry, and it is shared only with
	 * PAINLOATHE_CHALLENGE.
	 */
	public static final RegistryObject<EntityType<ThePainloatheINVEntity>> THE_PAINLOATHE_INV = register("the_painloathe_inv",
			EntityType.Builder.<ThePainloatheINVEntity>m_20704_(ThePainloatheINVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePainloatheINVEntity::new).m_20719_().m_20699_(0.99f, 2.99f));
	/**
	 * Saved worlds store entities by this namespaced id, kill_everyone_mod:femboy. Renaming the
	 * string makes the game treat existing saved entities of the old id as unknown, so ids should
	 * be treated as fixed once worlds exist.
	 */
	public static final RegistryObject<EntityType<FemboyEntity>> FEMBOY = register("femboy",
			EntityType.Builder.<FemboyEntity>m_20704_(FemboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemboyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Carries m_20719_ and a square pair, 0.7f, 0.7f. Its class is still given attributes in
	 * registerAttributes, so at the type level it is handled like every other living entry.
	 */
	public static final RegistryObject<EntityType<EntitySpawningEntityEntity>> ENTITY_SPAWNING_ENTITY = register("entity_spawning_entity",
			EntityType.Builder.<EntitySpawningEntityEntity>m_20704_(EntitySpawningEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntitySpawningEntityEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The five CHILD_n entries differ only in id, class and constant name. Each still needs its
	 * own registration, because one registry id maps to exactly one EntityType and class. The pair
	 * 0.5f, 1.6f is also used by SHORTS_KID.
	 */
	public static final RegistryObject<EntityType<Child1Entity>> CHILD_1 = register("child_1", EntityType.Builder.<Child1Entity>m_20704_(Child1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Child1Entity::new).m_20699_(0.5f, 1.6f));
	/**
	 * Same settings as CHILD_1. When tuning the group, each of the five chains must be edited
	 * separately, because no shared builder or constant links them.
	 */
	public static final RegistryObject<EntityType<Child2Entity>> CHILD_2 = register("child_2", EntityType.Builder.<Child2Entity>m_20704_(Child2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Child2Entity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<Child3Entity>> CHILD_3 = register("child_3", EntityType.Builder.<Child3Entity>m_20704_(Child3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Child3Entity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<Child4Entity>> CHILD_4 = register("child_4", EntityType.Builder.<Child4Entity>m_20704_(Child4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Child4Entity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<Child5Entity>> CHILD_5 = register("child_5", EntityType.Builder.<Child5Entity>m_20704_(Child5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Child5Entity::new).m_20699_(0.5f, 1.6f));
	/**
	 * The five PROTESTING_CHILD_n entries share 0.6f, 1.7f and range 64. The larger first value,
	 * 0.6f against the plain children's 0.5f, keeps the two groups distinct even though both are
	 * numbered 1 to 5.
	 */
	public static final RegistryObject<EntityType<ProtestingChild1Entity>> PROTESTING_CHILD_1 = register("protesting_child_1", EntityType.Builder.<ProtestingChild1Entity>m_20704_(ProtestingChild1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtestingChild1Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ProtestingChild2Entity>> PROTESTING_CHILD_2 = register("protesting_child_2", EntityType.Builder.<ProtestingChild2Entity>m_20704_(ProtestingChild2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtestingChild2Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ProtestingChild3Entity>> PROTESTING_CHILD_3 = register("protesting_child_3", EntityType.Builder.<ProtestingChild3Entity>m_20704_(ProtestingChild3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtestingChild3Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ProtestingChild4Entity>> PROTESTING_CHILD_4 = register("protesting_child_4", EntityType.Builder.<ProtestingChild4Entity>m_20704_(ProtestingChild4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtestingChild4Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ProtestingChild5Entity>> PROTESTING_CHILD_5 = register("protesting_child_5", EntityType.Builder.<ProtestingChild5Entity>m_20704_(ProtestingChild5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtestingChild5Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The five ANGRY_PARENT_n entries are the only ones with tracking range 80, or 80 × 16 = 1280
	 * blocks before the view-distance clamp. Under a normal view distance this behaves the same as
	 * 64, because the clamp decides first.
	 */
	public static final RegistryObject<EntityType<AngryParent1Entity>> ANGRY_PARENT_1 = register("angry_parent_1", EntityType.Builder.<AngryParent1Entity>m_20704_(AngryParent1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AngryParent1Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AngryParent2Entity>> ANGRY_PARENT_2 = register("angry_parent_2", EntityType.Builder.<AngryParent2Entity>m_20704_(AngryParent2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AngryParent2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AngryParent3Entity>> ANGRY_PARENT_3 = register("angry_parent_3", EntityType.Builder.<AngryParent3Entity>m_20704_(AngryParent3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AngryParent3Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AngryParent4Entity>> ANGRY_PARENT_4 = register("angry_parent_4", EntityType.Builder.<AngryParent4Entity>m_20704_(AngryParent4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AngryParent4Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AngryParent5Entity>> ANGRY_PARENT_5 = register("angry_parent_5", EntityType.Builder.<AngryParent5Entity>m_20704_(AngryParent5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AngryParent5Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Range 70, or 1120 blocks, is shared only with DOMESTIC_DOG. Its pair 1.1f, 1.7f has a first
	 * value wider than any humanoid entry.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * The only living entry whose two values are equal and both above 1, at 1.4f, 1.4f. Its dead
	 * variant below uses 0.95f, 0.5f, which shows that each dead type is configured on its own and
	 * copies nothing from its living counterpart.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * 0.45f, 0.65f is the smallest pair among the living creature entries; only PICKAXE_ICON is
	 * smaller. It still uses MobCategory.MONSTER, like nearly every entry here.
	 */
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.45f, 0.65f));
	/**
	 * Shares range 70 with DEER. Here the first value, 0.8f, is larger than the second, 0.75f,
	 * while most other living entries have a second value well above the first.
	 */
	public static final RegistryObject<EntityType<DomesticDogEntity>> DOMESTIC_DOG = register("domestic_dog",
			EntityType.Builder.<DomesticDogEntity>m_20704_(DomesticDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DomesticDogEntity::new).m_20699_(0.8f, 0.75f));
	/**
	 * The only entry in MobCategory.MISC and the only one with update interval 1, so clients get
	 * its position every tick, 20 times a second, against about 6.7 for interval 3. The setters
	 * are placed in a different order here, which has no effect, because each Forge builder setter
	 * only stores its value and returns the builder. It is the one type left out of both init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<GlassCannonballEntity>> GLASS_CANNONBALL = register("glass_cannonball",
			EntityType.Builder.<GlassCannonballEntity>m_20704_(GlassCannonballEntity::new, MobCategory.MISC).setCustomClientFactory(GlassCannonballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.95f, 0.8f is wider than it is tall, unlike the humanoid entries. This type, not
	 * GLASS_CANNONBALL, is the one that gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<GlassCannonEntity>> GLASS_CANNON = register("glass_cannon",
			EntityType.Builder.<GlassCannonEntity>m_20704_(GlassCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassCannonEntity::new).m_20699_(0.95f, 0.8f));
	/**
	 * Uses the common humanoid pair 0.6f, 1.95f with no m_20719_ call. Its dead variant below uses
	 * 0.95f, 0.2f with m_20719_, the pattern most dead entries follow.
	 */
	public static final RegistryObject<EntityType<SelfConsciousPrincipalEntity>> SELF_CONSCIOUS_PRINCIPAL = register("self_conscious_principal",
			EntityType.Builder.<SelfConsciousPrincipalEntity>m_20704_(SelfConsciousPrincipalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SelfConsciousPrincipalEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * 0.8f, 2.1f gives a taller and wider pair than the standard 0.6f, 1.95f humanoid entries. Its
	 * dead variant, DEAD_FURSUITER, uses 0.95f, 0.3f rather than the more common 0.95f, 0.2f.
	 */
	public static final RegistryObject<EntityType<FursuiterEntity>> FURSUITER = register("fursuiter",
			EntityType.Builder.<FursuiterEntity>m_20704_(FursuiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FursuiterEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Same pair as the CHILD_n group, 0.5f, 1.6f, but registered under its own id, so changes to
	 * the child group do not reach it.
	 */
	public static final RegistryObject<EntityType<ShortsKidEntity>> SHORTS_KID = register("shorts_kid",
			EntityType.Builder.<ShortsKidEntity>m_20704_(ShortsKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortsKidEntity::new).m_20699_(0.5f, 1.6f));
	/**
	 * 0.75f, 2.3f. The matching dead type is registered as DEAD_PRIMAGEN with id "dead_primagen",
	 * which does not contain this id. Living and dead types are paired only by convention, never
	 * by code in this class.
	 */
	public static final RegistryObject<EntityType<SkibrizzThePrimagenEntity>> SKIBRIZZ_THE_PRIMAGEN = register("skibrizz_the_primagen",
			EntityType.Builder.<SkibrizzThePrimagenEntity>m_20704_(SkibrizzThePrimagenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibrizzThePrimagenEntity::new).m_20699_(0.75f, 2.3f));
	/**
	 * 0.75f, 2.45f is the second-tallest pair after the two 2.99f entries. As with the previous
	 * entry, its dead type uses a shortened id, "dead_kero", so nothing here derives one id from
	 * the other.
	 */
	public static final RegistryObject<EntityType<KeroTheSewerEntity>> KERO_THE_SEWER = register("kero_the_sewer",
			EntityType.Builder.<KeroTheSewerEntity>m_20704_(KeroTheSewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeroTheSewerEntity::new).m_20699_(0.75f, 2.45f));
	/**
	 * Identical settings to THE_PAINLOATHE_INV, including m_20719_ and 0.99f, 2.99f, but a
	 * separate id and class. The two can be spawned, saved and given attributes independently.
	 */
	public static final RegistryObject<EntityType<PainloatheChallengeEntity>> PAINLOATHE_CHALLENGE = register("painloathe_challenge",
			EntityType.Builder.<PainloatheChallengeEntity>m_20704_(PainloatheChallengeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PainloatheChallengeEntity::new).m_20719_().m_20699_(0.99f, 2.99f));
	/**
	 * 0.6f, 0.3f is the only living, non-icon humanoid entry whose second value falls below its
	 * first. Its dead variant uses 0.8f, 0.2f.
	 */
	public static final RegistryObject<EntityType<SleepingKidEntity>> SLEEPING_KID = register("sleeping_kid",
			EntityType.Builder.<SleepingKidEntity>m_20704_(SleepingKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingKidEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The toddler swing entries are registered one by one in the order TODDLER_SHANE_SWING,
	 * TODDLER_SHAWN_SWING, TODDLER_BUDDY_SWING. The enemy and icon entries sit between them.
	 * Declaration order affects nothing, because the registry keys entries by name.
	 */
	public static final RegistryObject<EntityType<ToddlerShaneSwingEntity>> TODDLER_SHANE_SWING = register("toddler_shane_swing",
			EntityType.Builder.<ToddlerShaneSwingEntity>m_20704_(ToddlerShaneSwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToddlerShaneSwingEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Shares the standard 0.6f, 1.95f pair and range 64 with SHAWN_ENEMY. The two are separate ids
	 * with separate dead variants further down.
	 */
	public static final RegistryObject<EntityType<ShaneEnemyEntity>> SHANE_ENEMY = register("shane_enemy", EntityType.Builder.<ShaneEnemyEntity>m_20704_(ShaneEnemyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaneEnemyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * 0.2f, 0.2f is the smallest pair of all entries. It carries m_20719_ and sits in
	 * MobCategory.MONSTER, and registerAttributes still gives it attributes, so its class must be
	 * a living entity type.
	 */
	public static final RegistryObject<EntityType<PickaxeIconEntity>> PICKAXE_ICON = register("pickaxe_icon", EntityType.Builder.<PickaxeIconEntity>m_20704_(PickaxeIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PickaxeIconEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShawnEnemyEntity>> SHAWN_ENEMY = register("shawn_enemy", EntityType.Builder.<ShawnEnemyEntity>m_20704_(ShawnEnemyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShawnEnemyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ToddlerShawnSwingEntity>> TODDLER_SHAWN_SWING = register("toddler_shawn_swing",
			EntityType.Builder.<ToddlerShawnSwingEntity>m_20704_(ToddlerShawnSwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToddlerShawnSwingEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the other two swing entries at 0.6f, 1.95f, this one uses 1.2f, 2.1f. Its dead
	 * variant keeps the larger scale, with 0.95f, 0.9f, the tallest dead pair.
	 */
	public static final RegistryObject<EntityType<ToddlerBuddySwingEntity>> TODDLER_BUDDY_SWING = register("toddler_buddy_swing",
			EntityType.Builder.<ToddlerBuddySwingEntity>m_20704_(ToddlerBuddySwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToddlerBuddySwingEntity::new).m_20699_(1.2f, 2.1f));
	/**
	 * Carries m_20719_. Its pair 1.3f, 2.1f is the widest after BEAR's 1.4f. A separate NPC type
	 * further down uses different values, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CurseforgeDevsEntity>> CURSEFORGE_DEVS = register("curseforge_devs",
			EntityType.Builder.<CurseforgeDevsEntity>m_20704_(CurseforgeDevsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurseforgeDevsEntity::new).m_20719_().m_20699_(1.3f, 2.1f));
	/**
	 * Standard humanoid settings. Its dead type, DEAD_LEX_MANOS, follows the common dead pattern
	 * of m_20719_ with 0.95f, 0.2f.
	 */
	public static final RegistryObject<EntityType<LexManosEntity>> LEX_MANOS = register("lex_manos",
			EntityType.Builder.<LexManosEntity>m_20704_(LexManosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LexManosEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Carries m_20719_ with 0.95f, 0.2f, the same pair most dead_ entries use. Being in
	 * registerAttributes means the class is a living entity type, not a plain entity.
	 */
	public static final RegistryObject<EntityType<BloodPuddleEntity>> BLOOD_PUDDLE = register("blood_puddle",
			EntityType.Builder.<BloodPuddleEntity>m_20704_(BloodPuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPuddleEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * Differs from BLOOD_PUDDLE only in its id, its class and a second value of 0.25f instead of
	 * 0.2f. The first value, 0.95f, is the same.
	 */
	public static final RegistryObject<EntityType<BloodPuddleBiggerEntity>> BLOOD_PUDDLE_BIGGER = register("blood_puddle_bigger",
			EntityType.Builder.<BloodPuddleBiggerEntity>m_20704_(BloodPuddleBiggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPuddleBiggerEntity::new).m_20719_().m_20699_(0.95f, 0.25f));
	/**
	 * Every dead_ entry from here down calls m_20719_, and 0.95f, 0.2f is their most common pair.
	 * None of their first values exceeds 0.95f. The five DEAD_ANGRY_PARENT_n entries use range 64,
	 * not the 80 of their living counterparts.
	 */
	public static final RegistryObject<EntityType<DeadAngryParent1Entity>> DEAD_ANGRY_PARENT_1 = register("dead_angry_parent_1", EntityType.Builder.<DeadAngryParent1Entity>m_20704_(DeadAngryParent1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadAngryParent1Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadAngryParent2Entity>> DEAD_ANGRY_PARENT_2 = register("dead_angry_parent_2", EntityType.Builder.<DeadAngryParent2Entity>m_20704_(DeadAngryParent2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadAngryParent2Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadAngryParent3Entity>> DEAD_ANGRY_PARENT_3 = register("dead_angry_parent_3", EntityType.Builder.<DeadAngryParent3Entity>m_20704_(DeadAngryParent3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadAngryParent3Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadAngryParent4Entity>> DEAD_ANGRY_PARENT_4 = register("dead_angry_parent_4", EntityType.Builder.<DeadAngryParent4Entity>m_20704_(DeadAngryParent4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadAngryParent4Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadAngryParent5Entity>> DEAD_ANGRY_PARENT_5 = register("dead_angry_parent_5", EntityType.Builder.<DeadAngryParent5Entity>m_20704_(DeadAngryParent5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadAngryParent5Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * 0.95f, 0.5f against the living bear's 1.4f, 1.4f. A dead type's values are set here
	 * independently, so resizing a living entry does not change its dead entry.
	 */
	public static final RegistryObject<EntityType<DeadBearEntity>> DEAD_BEAR = register("dead_bear",
			EntityType.Builder.<DeadBearEntity>m_20704_(DeadBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadBearEntity::new).m_20719_().m_20699_(0.95f, 0.5f));
	/**
	 * 0.6f, 0.4f is wider than the living bird's 0.45f, 0.65f, though the value set here is lower.
	 */
	public static final RegistryObject<EntityType<DeadBirdEntity>> DEAD_BIRD = register("dead_bird",
			EntityType.Builder.<DeadBirdEntity>m_20704_(DeadBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadBirdEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * The five DEAD_CHILD_n entries match each other exactly apart from id and class, and each
	 * must be edited by hand when the group changes.
	 */
	public static final RegistryObject<EntityType<DeadChild1Entity>> DEAD_CHILD_1 = register("dead_child_1",
			EntityType.Builder.<DeadChild1Entity>m_20704_(DeadChild1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadChild1Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadChild2Entity>> DEAD_CHILD_2 = register("dead_child_2",
			EntityType.Builder.<DeadChild2Entity>m_20704_(DeadChild2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadChild2Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadChild3Entity>> DEAD_CHILD_3 = register("dead_child_3",
			EntityType.Builder.<DeadChild3Entity>m_20704_(DeadChild3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadChild3Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadChild4Entity>> DEAD_CHILD_4 = register("dead_child_4",
			EntityType.Builder.<DeadChild4Entity>m_20704_(DeadChild4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadChild4Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadChild5Entity>> DEAD_CHILD_5 = register("dead_child_5",
			EntityType.Builder.<DeadChild5Entity>m_20704_(DeadChild5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadChild5Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * The five DEAD_PROTESTING_CHILD_n entries repeat the common dead pattern. Their ids add the
	 * "dead_" prefix to the living ids, which is not true of every pair in this class.
	 */
	public static final RegistryObject<EntityType<DeadProtestingChild1Entity>> DEAD_PROTESTING_CHILD_1 = register("dead_protesting_child_1",
			EntityType.Builder.<DeadProtestingChild1Entity>m_20704_(DeadProtestingChild1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadProtestingChild1Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadProtestingChild2Entity>> DEAD_PROTESTING_CHILD_2 = register("dead_protesting_child_2",
			EntityType.Builder.<DeadProtestingChild2Entity>m_20704_(DeadProtestingChild2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadProtestingChild2Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadProtestingChild3Entity>> DEAD_PROTESTING_CHILD_3 = register("dead_protesting_child_3",
			EntityType.Builder.<DeadProtestingChild3Entity>m_20704_(DeadProtestingChild3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadProtestingChild3Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadProtestingChild4Entity>> DEAD_PROTESTING_CHILD_4 = register("dead_protesting_child_4",
			EntityType.Builder.<DeadProtestingChild4Entity>m_20704_(DeadProtestingChild4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadProtestingChild4Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadProtestingChild5Entity>> DEAD_PROTESTING_CHILD_5 = register("dead_protesting_child_5",
			EntityType.Builder.<DeadProtestingChild5Entity>m_20704_(DeadProtestingChild5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadProtestingChild5Entity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * 0.95f, 0.4f. DEER's other non-default setting, range 70, is not carried over; the dead
	 * variant uses 64.
	 */
	public static final RegistryObject<EntityType<DeadDeerEntity>> DEAD_DEER = register("dead_deer",
			EntityType.Builder.<DeadDeerEntity>m_20704_(DeadDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadDeerEntity::new).m_20719_().m_20699_(0.95f, 0.4f));
	/**
	 * 0.8f, 0.2f keeps the living dog's first value of 0.8f and drops the second from 0.75f.
	 */
	public static final RegistryObject<EntityType<DeadDomesticDogEntity>> DEAD_DOMESTIC_DOG = register("dead_domestic_dog",
			EntityType.Builder.<DeadDomesticDogEntity>m_20704_(DeadDomesticDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadDomesticDogEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<DeadFemboyEntity>> DEAD_FEMBOY = register("dead_femboy",
			EntityType.Builder.<DeadFemboyEntity>m_20704_(DeadFemboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadFemboyEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadFlashgitzPersonificationEntity>> DEAD_FLASHGITZ_PERSONIFICATION = register("dead_flashgitz_personification",
			EntityType.Builder.<DeadFlashgitzPersonificationEntity>m_20704_(DeadFlashgitzPersonificationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadFlashgitzPersonificationEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * Has no living counterpart among the fields of this class. It is registered and initialized
	 * like the other dead_ entries.
	 */
	public static final RegistryObject<EntityType<DeadJenniferFlanneryOConnorEntity>> DEAD_JENNIFER_FLANNERY_O_CONNOR = register("dead_jennifer_flannery_o_connor",
			EntityType.Builder.<DeadJenniferFlanneryOConnorEntity>m_20704_(DeadJenniferFlanneryOConnorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadJenniferFlanneryOConnorEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * DEAD_FOX, DEAD_RABBIT and DEAD_WOLF also have no living counterpart in this class. Whatever
	 * spawns them must do so without a living type of the same stem registered here.
	 */
	public static final RegistryObject<EntityType<DeadFoxEntity>> DEAD_FOX = register("dead_fox",
			EntityType.Builder.<DeadFoxEntity>m_20704_(DeadFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadFoxEntity::new).m_20719_().m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<DeadFursuiterEntity>> DEAD_FURSUITER = register("dead_fursuiter",
			EntityType.Builder.<DeadFursuiterEntity>m_20704_(DeadFursuiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadFursuiterEntity::new).m_20719_().m_20699_(0.95f, 0.3f));
	/**
	 * Its id "dead_kero" is not "dead_" plus the living id "kero_the_sewer", so pairs cannot be
	 * matched by prefixing names. 0.95f, 0.3f.
	 */
	public static final RegistryObject<EntityType<DeadKeroEntity>> DEAD_KERO = register("dead_kero",
			EntityType.Builder.<DeadKeroEntity>m_20704_(DeadKeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadKeroEntity::new).m_20719_().m_20699_(0.95f, 0.3f));
	/**
	 * Common dead pattern, 0.95f, 0.2f, with tracking range 64, same as its living type.
	 */
	public static final RegistryObject<EntityType<DeadLexManosEntity>> DEAD_LEX_MANOS = register("dead_lex_manos",
			EntityType.Builder.<DeadLexManosEntity>m_20704_(DeadLexManosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadLexManosEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * 0.95f, 0.3f. As with DEAD_KERO, the id is a shortened form of the living id.
	 */
	public static final RegistryObject<EntityType<DeadPrimagenEntity>> DEAD_PRIMAGEN = register("dead_primagen",
			EntityType.Builder.<DeadPrimagenEntity>m_20704_(DeadPrimagenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadPrimagenEntity::new).m_20719_().m_20699_(0.95f, 0.3f));
	/**
	 * 0.7f, 0.4f, one of the few dead entries with a first value below 0.8f; DEAD_BIRD at 0.6f is
	 * the other.
	 */
	public static final RegistryObject<EntityType<DeadRabbitEntity>> DEAD_RABBIT = register("dead_rabbit",
			EntityType.Builder.<DeadRabbitEntity>m_20704_(DeadRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadRabbitEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	/**
	 * Common dead pattern. Like its living type, its id spells the full name, so here the "dead_"
	 * prefix rule does hold.
	 */
	public static final RegistryObject<EntityType<DeadSelfConsciousPrincipalEntity>> DEAD_SELF_CONSCIOUS_PRINCIPAL = register("dead_self_conscious_principal",
			EntityType.Builder.<DeadSelfConsciousPrincipalEntity>m_20704_(DeadSelfConsciousPrincipalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSelfConsciousPrincipalEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * Same settings as the other dead child entries. The chain is only wrapped at a different
	 * point, which changes nothing.
	 */
	public static final RegistryObject<EntityType<DeadShortsKidEntity>> DEAD_SHORTS_KID = register("dead_shorts_kid", EntityType.Builder.<DeadShortsKidEntity>m_20704_(DeadShortsKidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadShortsKidEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * 0.8f, 0.2f, slightly narrower than the common dead 0.95f.
	 */
	public static final RegistryObject<EntityType<DeadSleepingKidEntity>> DEAD_SLEEPING_KID = register("dead_sleeping_kid", EntityType.Builder.<DeadSleepingKidEntity>m_20704_(DeadSleepingKidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadSleepingKidEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * 0.95f, 0.9f has the largest second value among dead_ entries, in line with its larger living
	 * counterpart.
	 */
	public static final RegistryObject<EntityType<DeadToddlerBuddySwingEntity>> DEAD_TODDLER_BUDDY_SWING = register("dead_toddler_buddy_swing",
			EntityType.Builder.<DeadToddlerBuddySwingEntity>m_20704_(DeadToddlerBuddySwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadToddlerBuddySwingEntity::new).m_20719_().m_20699_(0.95f, 0.9f));
	/**
	 * The Shane and Shawn swing dead variants use the common 0.95f, 0.2f, unlike the buddy swing's
	 * 0.95f, 0.9f.
	 */
	public static final RegistryObject<EntityType<DeadToddlerShaneSwingEntity>> DEAD_TODDLER_SHANE_SWING = register("dead_toddler_shane_swing",
			EntityType.Builder.<DeadToddlerShaneSwingEntity>m_20704_(DeadToddlerShaneSwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadToddlerShaneSwingEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadToddlerShawnSwingEntity>> DEAD_TODDLER_SHAWN_SWING = register("dead_toddler_shawn_swing",
			EntityType.Builder.<DeadToddlerShawnSwingEntity>m_20704_(DeadToddlerShawnSwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadToddlerShawnSwingEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * 0.8f, 0.3f. Like DEAD_FOX, which shares this pair, it has no living entry in this class.
	 */
	public static final RegistryObject<EntityType<DeadWolfEntity>> DEAD_WOLF = register("dead_wolf",
			EntityType.Builder.<DeadWolfEntity>m_20704_(DeadWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadWolfEntity::new).m_20719_().m_20699_(0.8f, 0.3f));
	/**
	 * Id "dead_youtube_lawyer" against the living "you_tube_lawyer": the word split differs, so
	 * string mapping between living and dead ids fails for this pair and for DEAD_YOUTUBE_WORKER.
	 */
	public static final RegistryObject<EntityType<DeadYoutubeLawyerEntity>> DEAD_YOUTUBE_LAWYER = register("dead_youtube_lawyer",
			EntityType.Builder.<DeadYoutubeLawyerEntity>m_20704_(DeadYoutubeLawyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadYoutubeLawyerEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadYoutubeWorkerEntity>> DEAD_YOUTUBE_WORKER = register("dead_youtube_worker",
			EntityType.Builder.<DeadYoutubeWorkerEntity>m_20704_(DeadYoutubeWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadYoutubeWorkerEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * DEAD_SHANE_ENEMY and DEAD_SHAWN_ENEMY share identical settings and differ only by id and
	 * class.
	 */
	public static final RegistryObject<EntityType<DeadShaneEnemyEntity>> DEAD_SHANE_ENEMY = register("dead_shane_enemy",
			EntityType.Builder.<DeadShaneEnemyEntity>m_20704_(DeadShaneEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadShaneEnemyEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadShawnEnemyEntity>> DEAD_SHAWN_ENEMY = register("dead_shawn_enemy",
			EntityType.Builder.<DeadShawnEnemyEntity>m_20704_(DeadShawnEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadShawnEnemyEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	/**
	 * A humanoid-scale entry, 0.6f, 1.8f, that still carries m_20719_, unlike the standard
	 * humanoid entries that omit it.
	 */
	public static final RegistryObject<EntityType<CurseforgeDevsNpcEntity>> CURSEFORGE_DEVS_NPC = register("curseforge_devs_npc",
			EntityType.Builder.<CurseforgeDevsNpcEntity>m_20704_(CurseforgeDevsNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurseforgeDevsNpcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard humanoid chain without m_20719_. Its dead variant follows right after the next
	 * entry.
	 */
	public static final RegistryObject<EntityType<GovernmentGuyEntity>> GOVERNMENT_GUY = register("government_guy",
			EntityType.Builder.<GovernmentGuyEntity>m_20704_(GovernmentGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GovernmentGuyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same standard chain as the previous entry, 0.6f, 1.95f at range 64.
	 */
	public static final RegistryObject<EntityType<JoeBidenEntity>> JOE_BIDEN = register("joe_biden", EntityType.Builder.<JoeBidenEntity>m_20704_(JoeBidenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JoeBidenEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The last two dead entries follow the common dead pattern. They are declared after their
	 * living types, though order in this class does not matter to the registry.
	 */
	public static final RegistryObject<EntityType<DeadGovernmentGuyEntity>> DEAD_GOVERNMENT_GUY = register("dead_government_guy", EntityType.Builder.<DeadGovernmentGuyEntity>m_20704_(DeadGovernmentGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadGovernmentGuyEntity::new).m_20719_().m_20699_(0.95f, 0.2f));
	public static final RegistryObject<EntityType<DeadJoeBidenEntity>> DEAD_JOE_BIDEN = register("dead_joe_biden", EntityType.Builder.<DeadJoeBidenEntity>m_20704_(DeadJoeBidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadJoeBidenEntity::new).m_20719_().m_20699_(0.95f, 0.2f));

	/**
	 * Shared helper behind every field. It takes the id and a builder that the field initializer
	 * has already configured, and returns the RegistryObject handle stored in that field. It is
	 * private and static because it runs during this class's static initialization, before any
	 * instance could exist.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called with the same registryname only inside
		// the supplier, so the EntityType is built when the registry event runs that supplier, not
		// at class load. Passing the id twice means the registry path and the builder argument
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on FMLCommonSetupEvent, after registries are filled, so every init call below can
	 * rely on its types already existing. It calls the 88 entity classes in the same order as the
	 * fields, skipping GLASS_CANNONBALL.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers the whole block to
		// a single main-thread step afterwards, so the init calls run one after another and never
		// overlap with other mods' setup.
		event.enqueueWork(() -> {
			// Each call runs a static init() defined on the entity class itself. This class only
			// fixes when those calls happen and in what order. An exception in one stops the calls
			// after it in this block.
			YoutubeKillYourselfMoneyMakingTeamEntity.init();
			YouTubeWorkerEntity.init();
			YouTubeLawyerEntity.init();
			FlashgitzPersonificationEntity.init();
			ThePainloatheINVEntity.init();
			FemboyEntity.init();
			EntitySpawningEntityEntity.init();
			Child1Entity.init();
			Child2Entity.init();
			Child3Entity.init();
			Child4Entity.init();
			Child5Entity.init();
			ProtestingChild1Entity.init();
			ProtestingChild2Entity.init();
			ProtestingChild3Entity.init();
			ProtestingChild4Entity.init();
			ProtestingChild5Entity.init();
			AngryParent1Entity.init();
			AngryParent2Entity.init();
			AngryParent3Entity.init();
			AngryParent4Entity.init();
			AngryParent5Entity.init();
			DeerEntity.init();
			BearEntity.init();
			BirdEntity.init();
			DomesticDogEntity.init();
			// No GlassCannonballEntity.init() call appears in this list, so nothing here runs
			// setup for that type.
			GlassCannonEntity.init();
			SelfConsciousPrincipalEntity.init();
			FursuiterEntity.init();
			ShortsKidEntity.init();
			SkibrizzThePrimagenEntity.init();
			KeroTheSewerEntity.init();
			PainloatheChallengeEntity.init();
			SleepingKidEntity.init();
			ToddlerShaneSwingEntity.init();
			ShaneEnemyEntity.init();
			PickaxeIconEntity.init();
			ShawnEnemyEntity.init();
			ToddlerShawnSwingEntity.init();
			ToddlerBuddySwingEntity.init();
			CurseforgeDevsEntity.init();
			LexManosEntity.init();
			BloodPuddleEntity.init();
			BloodPuddleBiggerEntity.init();
			// The dead_ entries are initialized in the same order as their fields. Keeping the
			// three lists parallel makes a missing entry easy to spot.
			DeadAngryParent1Entity.init();
			DeadAngryParent2Entity.init();
			DeadAngryParent3Entity.init();
			DeadAngryParent4Entity.init();
			DeadAngryParent5Entity.init();
			DeadBearEntity.init();
			DeadBirdEntity.init();
			DeadChild1Entity.init();
			DeadChild2Entity.init();
			DeadChild3Entity.init();
			DeadChild4Entity.init();
			DeadChild5Entity.init();
			DeadProtestingChild1Entity.init();
			DeadProtestingChild2Entity.init();
			DeadProtestingChild3Entity.init();
			DeadProtestingChild4Entity.init();
			DeadProtestingChild5Entity.init();
			DeadDeerEntity.init();
			DeadDomesticDogEntity.init();
			DeadFemboyEntity.init();
			DeadFlashgitzPersonificationEntity.init();
			DeadJenniferFlanneryOConnorEntity.init();
			DeadFoxEntity.init();
			DeadFursuiterEntity.init();
			DeadKeroEntity.init();
			DeadLexManosEntity.init();
			DeadPrimagenEntity.init();
			DeadRabbitEntity.init();
			DeadSelfConsciousPrincipalEntity.init();
			DeadShortsKidEntity.init();
			DeadSleepingKidEntity.init();
			DeadToddlerBuddySwingEntity.init();
			DeadToddlerShaneSwingEntity.init();
			DeadToddlerShawnSwingEntity.init();
			DeadWolfEntity.init();
			DeadYoutubeLawyerEntity.init();
			DeadYoutubeWorkerEntity.init();
			DeadShaneEnemyEntity.init();
			DeadShawnEnemyEntity.init();
			// The final five calls follow the order the last fields were declared in, so a newly
			// appended field pairs with a call appended here.
			CurseforgeDevsNpcEntity.init();
			GovernmentGuyEntity.init();
			JoeBidenEntity.init();
			DeadGovernmentGuyEntity.init();
			DeadJoeBidenEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after registration, so get() on each
	 * field is valid here. Its put accepts only types whose entity class is a LivingEntity, so
	 * every class listed must be one. A living type missing from this list has no default
	 * attributes registered, and spawning it will fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type, builds the class's attribute builder from
		// createAttributes(), and finishes it with m_22265_ before handing the pair to the event.
		event.put(YOUTUBE_KILL_YOURSELF_MONEY_MAKING_TEAM.get(), YoutubeKillYourselfMoneyMakingTeamEntity.createAttributes().m_22265_());
		event.put(YOU_TUBE_WORKER.get(), YouTubeWorkerEntity.createAttributes().m_22265_());
		event.put(YOU_TUBE_LAWYER.get(), YouTubeLawyerEntity.createAttributes().m_22265_());
		event.put(FLASHGITZ_PERSONIFICATION.get(), FlashgitzPersonificationEntity.createAttributes().m_22265_());
		event.put(THE_PAINLOATHE_INV.get(), ThePainloatheINVEntity.createAttributes().m_22265_());
		event.put(FEMBOY.get(), FemboyEntity.createAttributes().m_22265_());
		event.put(ENTITY_SPAWNING_ENTITY.get(), EntitySpawningEntityEntity.createAttributes().m_22265_());
		event.put(CHILD_1.get(), Child1Entity.createAttributes().m_22265_());
		event.put(CHILD_2.get(), Child2Entity.createAttributes().m_22265_());
		event.put(CHILD_3.get(), Child3Entity.createAttributes().m_22265_());
		event.put(CHILD_4.get(), Child4Entity.createAttributes().m_22265_());
		event.put(CHILD_5.get(), Child5Entity.createAttributes().m_22265_());
		event.put(PROTESTING_CHILD_1.get(), ProtestingChild1Entity.createAttributes().m_22265_());
		event.put(PROTESTING_CHILD_2.get(), ProtestingChild2Entity.createAttributes().m_22265_());
		event.put(PROTESTING_CHILD_3.get(), ProtestingChild3Entity.createAttributes().m_22265_());
		event.put(PROTESTING_CHILD_4.get(), ProtestingChild4Entity.createAttributes().m_22265_());
		event.put(PROTESTING_CHILD_5.get(), ProtestingChild5Entity.createAttributes().m_22265_());
		event.put(ANGRY_PARENT_1.get(), AngryParent1Entity.createAttributes().m_22265_());
		event.put(ANGRY_PARENT_2.get(), AngryParent2Entity.createAttributes().m_22265_());
		event.put(ANGRY_PARENT_3.get(), AngryParent3Entity.createAttributes().m_22265_());
		event.put(ANGRY_PARENT_4.get(), AngryParent4Entity.createAttributes().m_22265_());
		event.put(ANGRY_PARENT_5.get(), AngryParent5Entity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(DOMESTIC_DOG.get(), DomesticDogEntity.createAttributes().m_22265_());
		// GLASS_CANNONBALL has no put here, the only field without one, in line with its MISC
		// category and its absence from init.
		event.put(GLASS_CANNON.get(), GlassCannonEntity.createAttributes().m_22265_());
		event.put(SELF_CONSCIOUS_PRINCIPAL.get(), SelfConsciousPrincipalEntity.createAttributes().m_22265_());
		event.put(FURSUITER.get(), FursuiterEntity.createAttributes().m_22265_());
		event.put(SHORTS_KID.get(), ShortsKidEntity.createAttributes().m_22265_());
		event.put(SKIBRIZZ_THE_PRIMAGEN.get(), SkibrizzThePrimagenEntity.createAttributes().m_22265_());
		event.put(KERO_THE_SEWER.get(), KeroTheSewerEntity.createAttributes().m_22265_());
		event.put(PAINLOATHE_CHALLENGE.get(), PainloatheChallengeEntity.createAttributes().m_22265_());
		event.put(SLEEPING_KID.get(), SleepingKidEntity.createAttributes().m_22265_());
		event.put(TODDLER_SHANE_SWING.get(), ToddlerShaneSwingEntity.createAttributes().m_22265_());
		event.put(SHANE_ENEMY.get(), ShaneEnemyEntity.createAttributes().m_22265_());
		event.put(PICKAXE_ICON.get(), PickaxeIconEntity.createAttributes().m_22265_());
		event.put(SHAWN_ENEMY.get(), ShawnEnemyEntity.createAttributes().m_22265_());
		event.put(TODDLER_SHAWN_SWING.get(), ToddlerShawnSwingEntity.createAttributes().m_22265_());
		event.put(TODDLER_BUDDY_SWING.get(), ToddlerBuddySwingEntity.createAttributes().m_22265_());
		event.put(CURSEFORGE_DEVS.get(), CurseforgeDevsEntity.createAttributes().m_22265_());
		event.put(LEX_MANOS.get(), LexManosEntity.createAttributes().m_22265_());
		// Both blood puddle types receive attributes like the living mobs. That confirms at
		// compile time that their classes are living entities despite their flat values.
		event.put(BLOOD_PUDDLE.get(), BloodPuddleEntity.createAttributes().m_22265_());
		event.put(BLOOD_PUDDLE_BIGGER.get(), BloodPuddleBiggerEntity.createAttributes().m_22265_());
		// The dead_ entries all receive attributes too, so each dead class is a living entity
		// whose stats come from its own createAttributes rather than from its living counterpart.
		event.put(DEAD_ANGRY_PARENT_1.get(), DeadAngryParent1Entity.createAttributes().m_22265_());
		event.put(DEAD_ANGRY_PARENT_2.get(), DeadAngryParent2Entity.createAttributes().m_22265_());
		event.put(DEAD_ANGRY_PARENT_3.get(), DeadAngryParent3Entity.createAttributes().m_22265_());
		event.put(DEAD_ANGRY_PARENT_4.get(), DeadAngryParent4Entity.createAttributes().m_22265_());
		event.put(DEAD_ANGRY_PARENT_5.get(), DeadAngryParent5Entity.createAttributes().m_22265_());
		event.put(DEAD_BEAR.get(), DeadBearEntity.createAttributes().m_22265_());
		event.put(DEAD_BIRD.get(), DeadBirdEntity.createAttributes().m_22265_());
		event.put(DEAD_CHILD_1.get(), DeadChild1Entity.createAttributes().m_22265_());
		event.put(DEAD_CHILD_2.get(), DeadChild2Entity.createAttributes().m_22265_());
		event.put(DEAD_CHILD_3.get(), DeadChild3Entity.createAttributes().m_22265_());
		event.put(DEAD_CHILD_4.get(), DeadChild4Entity.createAttributes().m_22265_());
		event.put(DEAD_CHILD_5.get(), DeadChild5Entity.createAttributes().m_22265_());
		event.put(DEAD_PROTESTING_CHILD_1.get(), DeadProtestingChild1Entity.createAttributes().m_22265_());
		event.put(DEAD_PROTESTING_CHILD_2.get(), DeadProtestingChild2Entity.createAttributes().m_22265_());
		event.put(DEAD_PROTESTING_CHILD_3.get(), DeadProtestingChild3Entity.createAttributes().m_22265_());
		event.put(DEAD_PROTESTING_CHILD_4.get(), DeadProtestingChild4Entity.createAttributes().m_22265_());
		event.put(DEAD_PROTESTING_CHILD_5.get(), DeadProtestingChild5Entity.createAttributes().m_22265_());
		event.put(DEAD_DEER.get(), DeadDeerEntity.createAttributes().m_22265_());
		event.put(DEAD_DOMESTIC_DOG.get(), DeadDomesticDogEntity.createAttributes().m_22265_());
		event.put(DEAD_FEMBOY.get(), DeadFemboyEntity.createAttributes().m_22265_());
		event.put(DEAD_FLASHGITZ_PERSONIFICATION.get(), DeadFlashgitzPersonificationEntity.createAttributes().m_22265_());
		event.put(DEAD_JENNIFER_FLANNERY_O_CONNOR.get(), DeadJenniferFlanneryOConnorEntity.createAttributes().m_22265_());
		event.put(DEAD_FOX.get(), DeadFoxEntity.createAttributes().m_22265_());
		event.put(DEAD_FURSUITER.get(), DeadFursuiterEntity.createAttributes().m_22265_());
		event.put(DEAD_KERO.get(), DeadKeroEntity.createAttributes().m_22265_());
		event.put(DEAD_LEX_MANOS.get(), DeadLexManosEntity.createAttributes().m_22265_());
		event.put(DEAD_PRIMAGEN.get(), DeadPrimagenEntity.createAttributes().m_22265_());
		event.put(DEAD_RABBIT.get(), DeadRabbitEntity.createAttributes().m_22265_());
		event.put(DEAD_SELF_CONSCIOUS_PRINCIPAL.get(), DeadSelfConsciousPrincipalEntity.createAttributes().m_22265_());
		event.put(DEAD_SHORTS_KID.get(), DeadShortsKidEntity.createAttributes().m_22265_());
		event.put(DEAD_SLEEPING_KID.get(), DeadSleepingKidEntity.createAttributes().m_22265_());
		event.put(DEAD_TODDLER_BUDDY_SWING.get(), DeadToddlerBuddySwingEntity.createAttributes().m_22265_());
		event.put(DEAD_TODDLER_SHANE_SWING.get(), DeadToddlerShaneSwingEntity.createAttributes().m_22265_());
		event.put(DEAD_TODDLER_SHAWN_SWING.get(), DeadToddlerShawnSwingEntity.createAttributes().m_22265_());
		event.put(DEAD_WOLF.get(), DeadWolfEntity.createAttributes().m_22265_());
		event.put(DEAD_YOUTUBE_LAWYER.get(), DeadYoutubeLawyerEntity.createAttributes().m_22265_());
		event.put(DEAD_YOUTUBE_WORKER.get(), DeadYoutubeWorkerEntity.createAttributes().m_22265_());
		event.put(DEAD_SHANE_ENEMY.get(), DeadShaneEnemyEntity.createAttributes().m_22265_());
		event.put(DEAD_SHAWN_ENEMY.get(), DeadShawnEnemyEntity.createAttributes().m_22265_());
		// The NPC type is listed among the last entries, matching where it falls in the field and
		// init order.
		event.put(CURSEFORGE_DEVS_NPC.get(), CurseforgeDevsNpcEntity.createAttributes().m_22265_());
		event.put(GOVERNMENT_GUY.get(), GovernmentGuyEntity.createAttributes().m_22265_());
		event.put(JOE_BIDEN.get(), JoeBidenEntity.createAttributes().m_22265_());
		event.put(DEAD_GOVERNMENT_GUY.get(), DeadGovernmentGuyEntity.createAttributes().m_22265_());
		// Last of 88 puts, one for each field except GLASS_CANNONBALL. A new living field needs a
		// matching line here as well as an init call above.
		event.put(DEAD_JOE_BIDEN.get(), DeadJoeBidenEntity.createAttributes().m_22265_());
	}
}
