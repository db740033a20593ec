/*
 * Declares the mod's sound events as deferred entries in one Forge register bound to the
 * sound-event registry under the kill_everyone_mod namespace. Each static field pairs a registry
 * path with a supplier that builds the SoundEvent from a ResourceLocation with the same namespace
 * and path. The supplier does not run when the class loads; it runs when the register fills the
 * sound registry. Other code reads a sound through its field's RegistryObject, which holds a value
 * only after that step, so the register must be attached to the mod event bus before the sound
 * registration event fires.
 */
package net.mcreator.killeveryonemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static fields only. Class initialisation runs every register call in declaration
 * order, so touching any field, or REGISTRY, queues all entries at once. Adding a sound means
 * adding one more field with a unique path; nothing else in this class has to change.
 */
public class KillEveryoneModModSounds {
	/**
	 * Every entry below is queued here. None reaches the game registry unless this register is
	 * attached to the mod event bus before the sound registration event, and attaching it later
	 * leaves every RegistryObject in this class empty. The namespace given here is used for each
	 * registry key, so it must stay equal to the namespace repeated inside every ResourceLocation
	 * below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kill_everyone_mod");
	/**
	 * Every field follows this pattern. The first argument is the registry path, and the supplier
	 * builds the SoundEvent with m_262824_ from the same namespace and path, so here both the
	 * registry key and the event's own location are kill_everyone_mod:entity.glass_cannon.fire. A
	 * path may use only the characters ResourceLocation accepts (lowercase letters, digits,
	 * underscore, hyphen, dot, slash); any other character makes the constructor throw when the
	 * supplier runs. DeferredRegister rejects a second registration of the same path with an
	 * IllegalArgumentException, so each new path must be unique.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GLASS_CANNON_FIRE = REGISTRY.register("entity.glass_cannon.fire", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.glass_cannon.fire")));
	public static final RegistryObject<SoundEvent> ENTITY_PRIMAGEN_SHOCK = REGISTRY.register("entity.primagen.shock", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.primagen.shock")));
	/**
	 * Entries for one source are not kept together. This source's idle sound is declared much
	 * further down, next to the launch-device item sound. Declaration order only sets the order in
	 * which entries are queued, never how they are looked up, so a new field may go anywhere.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CURSEFORGE_DEVS_LOUD = REGISTRY.register("entity.curseforge_devs.loud", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.curseforge_devs.loud")));
	public static final RegistryObject<SoundEvent> ENTITY_CURSEFORGE_DEVS_WEIRD = REGISTRY.register("entity.curseforge_devs.weird", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.curseforge_devs.weird")));
	/**
	 * These four share the entity.generic prefix and differ in the last segment, so they are
	 * separate events rather than one event with variants. Each needs its own matching definition
	 * in the namespace's sounds.json to be heard, because a client that finds no definition for an
	 * id plays nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLOOD_AXE = REGISTRY.register("entity.generic.blood_axe", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.generic.blood_axe")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLOOD_SWORD = REGISTRY.register("entity.generic.blood_sword", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.generic.blood_sword")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLOOD_SHOVEL = REGISTRY.register("entity.generic.blood_shovel", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.generic.blood_shovel")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLOOD_HAND = REGISTRY.register("entity.generic.blood_hand", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.generic.blood_hand")));
	/**
	 * Unlike the underscore paths above, these two add another dot segment (blood.hurt,
	 * blood.death). Dots are legal in a path and mean no nesting to the registry, so the full
	 * string is the only key and every lookup must spell it exactly.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLOOD_HURT = REGISTRY.register("entity.generic.blood.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.generic.blood.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_BLOOD_DEATH = REGISTRY.register("entity.generic.blood.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.generic.blood.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PROTESTING_CHILD_IDLE = REGISTRY.register("entity.protesting_child.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.protesting_child.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SHANE_IDLE = REGISTRY.register("entity.shane.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.shane.idle")));
	/**
	 * From here most sources get an idle, hurt and death triple, but not all of them: the deer
	 * entries below register only hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BEAR_IDLE = REGISTRY.register("entity.bear.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.bear.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_BEAR_HURT = REGISTRY.register("entity.bear.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.bear.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BEAR_DEATH = REGISTRY.register("entity.bear.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.bear.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_HURT = REGISTRY.register("entity.deer.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.deer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_DEATH = REGISTRY.register("entity.deer.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.deer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRD_IDLE = REGISTRY.register("entity.bird.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.bird.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRD_HURT = REGISTRY.register("entity.bird.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.bird.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRD_DEATH = REGISTRY.register("entity.bird.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.bird.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ANGRY_PARENT_IDLE = REGISTRY.register("entity.angry_parent.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.angry_parent.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ANGRY_PARENT_HURT = REGISTRY.register("entity.angry_parent.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.angry_parent.hurt")));
	/**
	 * The entries of the two related sources interleave here: hurt of one, then hurt of the other,
	 * then death, then idle. As with every field, only the path strings matter to lookups, not
	 * their order.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANGRY_PARENT_KAREN_HURT = REGISTRY.register("entity.angry_parent_karen.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.angry_parent_karen.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ANGRY_PARENT_DEATH = REGISTRY.register("entity.angry_parent.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.angry_parent.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ANGRY_PARENT_KAREN_IDLE = REGISTRY.register("entity.angry_parent_karen.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.angry_parent_karen.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ANGRY_PARENT_KAREN_DEATH = REGISTRY.register("entity.angry_parent_karen.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.angry_parent_karen.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHILD_IDLE = REGISTRY.register("entity.child.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.child.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CHILD_HURT = REGISTRY.register("entity.child.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.child.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CHILD_DEATH = REGISTRY.register("entity.child.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.child.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SHORTS_KID_IDLE = REGISTRY.register("entity.shorts_kid.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.shorts_kid.idle")));
	/**
	 * The protest variants extend the child set with suffixed paths. The suffix is spelled
	 * idle_protest for idle but death_protesting and hurt_protesting for the other two, so callers
	 * must use each path exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHILD_IDLE_PROTEST = REGISTRY.register("entity.child.idle_protest", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.child.idle_protest")));
	public static final RegistryObject<SoundEvent> ENTITY_CHILD_DEATH_PROTESTING = REGISTRY.register("entity.child.death_protesting", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.child.death_protesting")));
	public static final RegistryObject<SoundEvent> ENTITY_CHILD_HURT_PROTESTING = REGISTRY.register("entity.child.hurt_protesting", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.child.hurt_protesting")));
	public static final RegistryObject<SoundEvent> ENTITY_FEMBOY_IDLE = REGISTRY.register("entity.femboy.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.femboy.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_FEMBOY_HURT = REGISTRY.register("entity.femboy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.femboy.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FEMBOY_DEATH = REGISTRY.register("entity.femboy.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.femboy.death")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_LAWYER_IDLE = REGISTRY.register("entity.youtube_lawyer.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_lawyer.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_LAWYER_HURT = REGISTRY.register("entity.youtube_lawyer.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_lawyer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_LAWYER_DEATH = REGISTRY.register("entity.youtube_lawyer.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_lawyer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_KERO_IDLE = REGISTRY.register("entity.kero.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.kero.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_KERO_HURT = REGISTRY.register("entity.kero.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.kero.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_KERO_DEATH = REGISTRY.register("entity.kero.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.kero.death")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_WORKER_IDLE = REGISTRY.register("entity.youtube_worker.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_worker.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_WORKER_HURT = REGISTRY.register("entity.youtube_worker.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_worker.hurt")));
	/**
	 * This death entry's path ends in die rather than death, unlike most others. The dog entries
	 * below use the same spelling, so a lookup written as ...death for these sources finds no
	 * registered sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_WORKER_DIE = REGISTRY.register("entity.youtube_worker.die", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_worker.die")));
	/**
	 * This is the only entry under the item prefix. The prefix is just part of the path string and
	 * does nothing at registration beyond keeping the key distinct.
	 */
	public static final RegistryObject<SoundEvent> ITEM_LAUNCH_DEVICE_PRESS = REGISTRY.register("item.launch_device.press", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "item.launch_device.press")));
	public static final RegistryObject<SoundEvent> ENTITY_CURSEFORGE_DEVS_IDLE = REGISTRY.register("entity.curseforge_devs.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.curseforge_devs.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_PRIMAGEN_IDLE = REGISTRY.register("entity.primagen.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.primagen.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DOG_IDLE = REGISTRY.register("entity.dog.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.dog.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DOG_DIE = REGISTRY.register("entity.dog.die", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.dog.die")));
	public static final RegistryObject<SoundEvent> ENTITY_DOG_HURT = REGISTRY.register("entity.dog.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.dog.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PRIMAGEN_HURT = REGISTRY.register("entity.primagen.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.primagen.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PRIMAGEN_DEATH = REGISTRY.register("entity.primagen.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.primagen.death")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_JFOC_IDLE = REGISTRY.register("entity.youtube_jfoc.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_jfoc.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_JFOC_HURT = REGISTRY.register("entity.youtube_jfoc.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_jfoc.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_YOUTUBE_JFOC_DEATH = REGISTRY.register("entity.youtube_jfoc.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.youtube_jfoc.death")));
	/**
	 * Music entries are grouped by a mission segment in the path. That segment is plain text in
	 * the id, so two tracks can share a mission (mission_6 and mission_fb each have two) without
	 * conflict, as long as their final segments differ.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_1_ATTACKSTAT = REGISTRY.register("music.mission_1.attackstat", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_1.attackstat")));
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_3_HIT_AND_RUN_JR = REGISTRY.register("music.mission_3.hit_and_run_jr", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_3.hit_and_run_jr")));
	/**
	 * The field name mirrors the path in upper case, but only the string literal is used to
	 * register. Renaming the field changes nothing that a lookup by id sees.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_5_MORE_WILL_JUST_APPEAR_IN_THEIR_PLACE = REGISTRY.register("music.mission_5.more_will_just_appear_in_their_place", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_5.more_will_just_appear_in_their_place")));
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_6_TODDLER_TRIO = REGISTRY.register("music.mission_6.toddler_trio", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_6.toddler_trio")));
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_FB_LAST_PLACE = REGISTRY.register("music.mission_fb.last_place", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_fb.last_place")));
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_FB_KILL_EVERYONE = REGISTRY.register("music.mission_fb.kill_everyone", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_fb.kill_everyone")));
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_4_WOLVES_SHOULD_HAVE_KNIVES_NOT_SALUTES = REGISTRY.register("music.mission_4.wolves_should_have_knives_not_salutes", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_4.wolves_should_have_knives_not_salutes")));
	public static final RegistryObject<SoundEvent> MUSIC_MISSION_6_GIGS_KILL_THIS_LEECH_IN_OUR_FUCKING_HOUSE = REGISTRY.register("music.mission_6.gigs_kill_this_leech_in_our_fucking_house", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "music.mission_6.gigs_kill_this_leech_in_our_fucking_house")));
	/**
	 * Event-prefixed entries form a third group beside the entity and music sounds. They are
	 * ordinary sound events like all the others and differ only in their path.
	 */
	public static final RegistryObject<SoundEvent> EVENT_MISSION_EXPLODE = REGISTRY.register("event.mission.explode", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "event.mission.explode")));
	public static final RegistryObject<SoundEvent> EVENT_MISSION_COMPLETE = REGISTRY.register("event.mission.complete", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "event.mission.complete")));
	public static final RegistryObject<SoundEvent> EVENT_MISSION_HOUSE = REGISTRY.register("event.mission.house", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "event.mission.house")));
	public static final RegistryObject<SoundEvent> ENTITY_FURSUITER_IDLE = REGISTRY.register("entity.fursuiter.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.fursuiter.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_FURSUITER_HURT = REGISTRY.register("entity.fursuiter.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.fursuiter.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FURSUITER_DEATH = REGISTRY.register("entity.fursuiter.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.fursuiter.death")));
	/**
	 * Both swing entries share the toddler prefix, but only the second has a hurt sound, and
	 * neither registers a death sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TODDLER_SHANE_SWING_IDLE = REGISTRY.register("entity.toddler_shane_swing.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.toddler_shane_swing.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_TODDLER_BUDDY_SWING_IDLE = REGISTRY.register("entity.toddler_buddy_swing.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.toddler_buddy_swing.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_TODDLER_BUDDY_SWING_HURT = REGISTRY.register("entity.toddler_buddy_swing.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.toddler_buddy_swing.hurt")));
	/**
	 * Four entries share the entity.f prefix. It is the only group here with a step sound in
	 * addition to idle, hurt and death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_F_IDLE = REGISTRY.register("entity.f.idle", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.f.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_F_HURT = REGISTRY.register("entity.f.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.f.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_F_DEATH = REGISTRY.register("entity.f.death", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.f.death")));
	public static final RegistryObject<SoundEvent> ENTITY_F_STEP = REGISTRY.register("entity.f.step", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.f.step")));
	/**
	 * complete_txt sits beside event.mission.complete as a separate event. The suffix makes it a
	 * distinct key, so the two can have different definitions.
	 */
	public static final RegistryObject<SoundEvent> EVENT_MISSION_COMPLETE_TXT = REGISTRY.register("event.mission.complete_txt", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "event.mission.complete_txt")));
	/**
	 * This last path has only two segments, with no action part after the entity prefix. The
	 * registry requires no fixed number of dot segments, so it registers like every other entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_L = REGISTRY.register("entity.l", () -> SoundEvent.m_262824_(new ResourceLocation("kill_everyone_mod", "entity.l")));
}
