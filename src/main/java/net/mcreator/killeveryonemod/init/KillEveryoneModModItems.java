/*
 * Declares the items listed here in one deferred item register. These are block items wrapping
 * blocks held in KillEveryoneModModBlocks, standalone items built from their own classes, two
 * spawn eggs tied to entity types in KillEveryoneModModEntities, and two nested Helmet classes.
 * Block items go through the block helper, which names each item from its block's id and waits to
 * fetch the block until the item is built. On the client, setup attaches a "blocking" model
 * property to the three card items, copying the property function of a vanilla item, inside work
 * queued for the main thread.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.item.BuddySewageItem;
import net.mcreator.killeveryonemod.item.EnchantedRickItem;
import net.mcreator.killeveryonemod.item.GreenCardItem;
import net.mcreator.killeveryonemod.item.JefferyCatHeadItem;
import net.mcreator.killeveryonemod.item.KnifeIUsedItem;
import net.mcreator.killeveryonemod.item.KnifeOfPotentialItem;
import net.mcreator.killeveryonemod.item.LaunchCodesItem;
import net.mcreator.killeveryonemod.item.LaunchDeviceItem;
import net.mcreator.killeveryonemod.item.LemonadeBottleItem;
import net.mcreator.killeveryonemod.item.OnionKnifeItem;
import net.mcreator.killeveryonemod.item.ReadiedLaunchDeviceItem;
import net.mcreator.killeveryonemod.item.RedCardItem;
import net.mcreator.killeveryonemod.item.SacrificialFarmingHatItem;
import net.mcreator.killeveryonemod.item.SecretEarpieceItem;
import net.mcreator.killeveryonemod.item.SentimentalEvaluatorItem;
import net.mcreator.killeveryonemod.item.YellowCardItem;
import net.mcreator.killeveryonemod.item.YoutubeReportItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes only the static clientLoad, and only on the physical client; the
 * register fields below are ordinary static state and load on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillEveryoneModModItems {
	/**
	 * Entries added here are only suppliers. The items are built when this register is hooked to
	 * the mod event bus and the item registry event runs, so get() on any RegistryObject below
	 * works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kill_everyone_mod");
	/**
	 * Reading KillEveryoneModModBlocks here forces that class to initialise first, so its block
	 * RegistryObjects exist, though the blocks inside them are not built yet; the helper keeps
	 * only the reference.
	 */
	public static final RegistryObject<Item> BEDROCK_CONCRETE = block(KillEveryoneModModBlocks.BEDROCK_CONCRETE);
	public static final RegistryObject<Item> BECROCK_PLATE = block(KillEveryoneModModBlocks.BECROCK_PLATE);
	public static final RegistryObject<Item> BEDROCK_LIGHTS = block(KillEveryoneModModBlocks.BEDROCK_LIGHTS);
	public static final RegistryObject<Item> WOOD_PLATED_BEDROCK_LIGHTS = block(KillEveryoneModModBlocks.WOOD_PLATED_BEDROCK_LIGHTS);
	public static final RegistryObject<Item> BEDROCK_PLATE_FENCE = block(KillEveryoneModModBlocks.BEDROCK_PLATE_FENCE);
	public static final RegistryObject<Item> BEDROCK_PLATE_SLAB = block(KillEveryoneModModBlocks.BEDROCK_PLATE_SLAB);
	/**
	 * Each standalone item passes a constructor supplier, so the instance is made only when the
	 * registry asks for it; the first argument is the registry name, and a name reused within this
	 * register makes registration throw.
	 */
	public static final RegistryObject<Item> SENTIMENTAL_EVALUATOR = REGISTRY.register("sentimental_evaluator", () -> new SentimentalEvaluatorItem());
	public static final RegistryObject<Item> ONION_KNIFE = REGISTRY.register("onion_knife", () -> new OnionKnifeItem());
	public static final RegistryObject<Item> YOUTUBE_REPORT = REGISTRY.register("youtube_report", () -> new YoutubeReportItem());
	public static final RegistryObject<Item> KNIFE_I_USED = REGISTRY.register("knife_i_used", () -> new KnifeIUsedItem());
	public static final RegistryObject<Item> KNIFE_OF_POTENTIAL = REGISTRY.register("knife_of_potential", () -> new KnifeOfPotentialItem());
	public static final RegistryObject<Item> JEFFERY_CAT_HEAD = REGISTRY.register("jeffery_cat_head", () -> new JefferyCatHeadItem());
	public static final RegistryObject<Item> KERO_BRICKS = block(KillEveryoneModModBlocks.KERO_BRICKS);
	public static final RegistryObject<Item> KERO_BRICK_STAIRS = block(KillEveryoneModModBlocks.KERO_BRICK_STAIRS);
	public static final RegistryObject<Item> KERO_BRICK_SLAB = block(KillEveryoneModModBlocks.KERO_BRICK_SLAB);
	public static final RegistryObject<Item> KERO_BRICK_WALL = block(KillEveryoneModModBlocks.KERO_BRICK_WALL);
	public static final RegistryObject<Item> PLANKTON_PLANKS = block(KillEveryoneModModBlocks.PLANKTON_PLANKS);
	public static final RegistryObject<Item> BUDDY_SEWAGE_BUCKET = REGISTRY.register("buddy_sewage_bucket", () -> new BuddySewageItem());
	public static final RegistryObject<Item> WHITE_PAINTED_PLANKS = block(KillEveryoneModModBlocks.WHITE_PAINTED_PLANKS);
	public static final RegistryObject<Item> WHITE_PAINTED_STAIRS = block(KillEveryoneModModBlocks.WHITE_PAINTED_STAIRS);
	public static final RegistryObject<Item> WHITE_PAINTED_SLAB = block(KillEveryoneModModBlocks.WHITE_PAINTED_SLAB);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE = block(KillEveryoneModModBlocks.WHITE_PAINTED_FENCE);
	public static final RegistryObject<Item> WHITE_PAINTED_FENCE_GATE = block(KillEveryoneModModBlocks.WHITE_PAINTED_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PAINTED_PRESSURE_PLATE = block(KillEveryoneModModBlocks.WHITE_PAINTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_PAINTED_BUTTON = block(KillEveryoneModModBlocks.WHITE_PAINTED_BUTTON);
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg resolves it
	 * later rather than while this item is constructed; this matters because entity types may not
	 * be registered yet when items are built.
	 */
	public static final RegistryObject<Item> ENTITY_SPAWNING_ENTITY_SPAWN_EGG = REGISTRY.register("entity_spawning_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(KillEveryoneModModEntities.ENTITY_SPAWNING_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOWED_GRASS = block(KillEveryoneModModBlocks.MOWED_GRASS);
	public static final RegistryObject<Item> KEYBOARD = block(KillEveryoneModModBlocks.KEYBOARD);
	public static final RegistryObject<Item> LEMONADE_DISPENSER = block(KillEveryoneModModBlocks.LEMONADE_DISPENSER);
	public static final RegistryObject<Item> SLIMY_LEMONADE_DISPENSER = block(KillEveryoneModModBlocks.SLIMY_LEMONADE_DISPENSER);
	public static final RegistryObject<Item> LEMONADE_BOTTLE = REGISTRY.register("lemonade_bottle", () -> new LemonadeBottleItem());
	public static final RegistryObject<Item> VISUAL_FIRE = block(KillEveryoneModModBlocks.VISUAL_FIRE);
	public static final RegistryObject<Item> ENCHANTED_RICK = REGISTRY.register("enchanted_rick", () -> new EnchantedRickItem());
	public static final RegistryObject<Item> RED_CARD = REGISTRY.register("red_card", () -> new RedCardItem());
	public static final RegistryObject<Item> YELLOW_CARD = REGISTRY.register("yellow_card", () -> new YellowCardItem());
	public static final RegistryObject<Item> GREEN_CARD = REGISTRY.register("green_card", () -> new GreenCardItem());
	/**
	 * Helmet is a nested class of SacrificialFarmingHatItem; the registry name carries the _helmet
	 * suffix itself, and SECRET_EARPIECE_HELMET below follows the same pattern.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_FARMING_HAT_HELMET = REGISTRY.register("sacrificial_farming_hat_helmet", () -> new SacrificialFarmingHatItem.Helmet());
	public static final RegistryObject<Item> PICKAXE_ICON_SPAWN_EGG = REGISTRY.register("pickaxe_icon_spawn_egg",
			() -> new ForgeSpawnEggItem(KillEveryoneModModEntities.PICKAXE_ICON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRACTURISER = block(KillEveryoneModModBlocks.FRACTURISER);
	public static final RegistryObject<Item> DRAGON = block(KillEveryoneModModBlocks.DRAGON);
	public static final RegistryObject<Item> BORDERLESS_WINDOWED = block(KillEveryoneModModBlocks.BORDERLESS_WINDOWED);
	public static final RegistryObject<Item> BURNING_BEDROCK_PLATE = block(KillEveryoneModModBlocks.BURNING_BEDROCK_PLATE);
	public static final RegistryObject<Item> INVISIBLE_BUTTON = block(KillEveryoneModModBlocks.INVISIBLE_BUTTON);
	public static final RegistryObject<Item> SECRET_EARPIECE_HELMET = REGISTRY.register("secret_earpiece_helmet", () -> new SecretEarpieceItem.Helmet());
	public static final RegistryObject<Item> LAUNCH_CODES = REGISTRY.register("launch_codes", () -> new LaunchCodesItem());
	public static final RegistryObject<Item> LAUNCH_DEVICE = REGISTRY.register("launch_device", () -> new LaunchDeviceItem());
	public static final RegistryObject<Item> READIED_LAUNCH_DEVICE = REGISTRY.register("readied_launch_device", () -> new ReadiedLaunchDeviceItem());

	/**
	 * Builds a plain BlockItem with default properties for any block RegistryObject and names it
	 * with the string m_135815_ gives from the block's id. block.get() sits inside the supplier on
	 * purpose: called directly it would run during class initialisation, before the block registry
	 * has filled that object, and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during setup; its body is only queued here, not run inline.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after parallel mod setup, since
		// ItemProperties keeps its registrations in shared maps that are not meant for concurrent
		// writes.
		event.enqueueWork(() -> {
			// Each card gets a "blocking" property whose value function is the one
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same name, so card
			// item models can switch on "blocking" the way that item's models do.
			ItemProperties.register(RED_CARD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(YELLOW_CARD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GREEN_CARD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
