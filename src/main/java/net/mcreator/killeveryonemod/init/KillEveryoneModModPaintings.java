/*
 * Registers the mod's painting variants in a deferred register under kill_everyone_mod, each with
 * a fixed size. The two PaintingVariant arguments are width, then height, in pixels, and a placed
 * painting spans one block per 16 pixels, so 16 by 16 covers one block and 64 by 64 covers four by
 * four. Variants are created lazily when the painting variant registry event fires. The name given
 * to register becomes the variant's id, which the game also uses to find the painting's texture.
 */
package net.mcreator.killeveryonemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillEveryoneModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kill_everyone_mod");
	/**
	 * 16 by 16 gives a single-block painting, the most common size in this list with nine
	 * variants.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_BEDROCK_EDITION = REGISTRY.register("painting_bedrock_edition", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_COCOMELON = REGISTRY.register("painting_cocomelon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_GENERATIONS_OF_THIS_SPECIES = REGISTRY.register("painting_generations_of_this_species", () -> new PaintingVariant(16, 16));
	/**
	 * Width 16 and height 32 make a painting one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GOOGLE_REMOVES_MOTTO = REGISTRY.register("painting_google_removes_motto", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_HONEY_AD = REGISTRY.register("painting_honey_ad", () -> new PaintingVariant(16, 16));
	/**
	 * Width 32 and height 16 make a painting two blocks wide and one tall, so it needs a wall
	 * space wider than it is high.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_SKIBIDI_TOILET = REGISTRY.register("painting_skibidi_toilet", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_REAL = REGISTRY.register("painting_real", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 48 works out to two blocks wide and three tall, the tallest shape in this list apart
	 * from the square ones.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_ENCOURAGE_MURDER_AND_MORE = REGISTRY.register("painting_encourage_murder_and_more", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_MERU_FACTS = REGISTRY.register("painting_meru_facts", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 is four by four blocks, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_THE_MOD_NAME = REGISTRY.register("painting_the_mod_name", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_HIT_LIST_GUY = REGISTRY.register("painting_hit_list_guy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_ENCOURAGEMENT = REGISTRY.register("painting_encouragement", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MINECRAFT_HORROR_TREND = REGISTRY.register("painting_minecraft_horror_trend", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_DISPLATE_SCAM = REGISTRY.register("painting_displate_scam", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_RAYCONS_SCAM = REGISTRY.register("painting_raycons_scam", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_DREAM_MASK = REGISTRY.register("painting_dream_mask", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_COUNTRY_BALL = REGISTRY.register("painting_country_ball", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CURSEFORGE_SHOOT_EM_UP = REGISTRY.register("painting_curseforge_shoot_em_up", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 is three by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HYPOCRITICAL_YOUTUBE = REGISTRY.register("painting_hypocritical_youtube", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_CHATGPT = REGISTRY.register("painting_chatgpt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_WHERE_DOES_BLUD_AT = REGISTRY.register("painting_where_does_blud_at", () -> new PaintingVariant(16, 16));
	/**
	 * 48 wide by 32 high is three blocks by two. Every size in this register is a multiple of 16,
	 * which keeps each painting a whole number of blocks.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_BLANKSCREEN = REGISTRY.register("painting_blankscreen", () -> new PaintingVariant(48, 32));
}
