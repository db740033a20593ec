/*
 * Declares every block of the mod through one Forge deferred register and exposes a handle to
 * each. On the client, it also passes the colour-handler registration events to the mowed grass
 * block. Each field adds a name and a factory to REGISTRY when the class loads. The blocks
 * themselves are only built once REGISTRY is attached to the mod event bus and Forge fires block
 * registration. After that, each RegistryObject resolves to its block.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.block.BecrockPlateBlock;
import net.mcreator.killeveryonemod.block.BedrockConcreteBlock;
import net.mcreator.killeveryonemod.block.BedrockLightsBlock;
import net.mcreator.killeveryonemod.block.BedrockPlateFenceBlock;
import net.mcreator.killeveryonemod.block.BedrockPlateSlabBlock;
import net.mcreator.killeveryonemod.block.BorderlessWindowedBlock;
import net.mcreator.killeveryonemod.block.BuddySewageBlock;
import net.mcreator.killeveryonemod.block.BurningBedrockPlateBlock;
import net.mcreator.killeveryonemod.block.DragonBlock;
import net.mcreator.killeveryonemod.block.FracturiserBlock;
import net.mcreator.killeveryonemod.block.InvisibleButtonBlock;
import net.mcreator.killeveryonemod.block.KeroBrickSlabBlock;
import net.mcreator.killeveryonemod.block.KeroBrickStairsBlock;
import net.mcreator.killeveryonemod.block.KeroBrickWallBlock;
import net.mcreator.killeveryonemod.block.KeroBricksBlock;
import net.mcreator.killeveryonemod.block.KeyboardBlock;
import net.mcreator.killeveryonemod.block.LemonadeDispenserBlock;
import net.mcreator.killeveryonemod.block.MowedGrassBlock;
import net.mcreator.killeveryonemod.block.PlanktonPlanksBlock;
import net.mcreator.killeveryonemod.block.SlimyLemonadeDispenserBlock;
import net.mcreator.killeveryonemod.block.VisualFireBlock;
import net.mcreator.killeveryonemod.block.White_PaintedButtonBlock;
import net.mcreator.killeveryonemod.block.White_PaintedFenceBlock;
import net.mcreator.killeveryonemod.block.White_PaintedFenceGateBlock;
import net.mcreator.killeveryonemod.block.White_PaintedPlanksBlock;
import net.mcreator.killeveryonemod.block.White_PaintedPressurePlateBlock;
import net.mcreator.killeveryonemod.block.White_PaintedSlabBlock;
import net.mcreator.killeveryonemod.block.White_PaintedStairsBlock;
import net.mcreator.killeveryonemod.block.WoodPlatedBedrockLightsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All fields are filled in declaration order on first class load, so
 * REGISTRY must stay above every field that calls REGISTRY.register.
 */
public class KillEveryoneModModBlocks {
	/**
	 * Ties the register to the block registry under the "kill_everyone_mod" namespace, so a name
	 * such as "bedrock_concrete" becomes the id "kill_everyone_mod:bedrock_concrete". Every name
	 * passed to register must be a valid lowercase resource path and unique within this register,
	 * or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kill_everyone_mod");
	/**
	 * The lambda is a supplier, not an instance. BedrockConcreteBlock is constructed only when
	 * Forge runs the block registration event, and the handle gives no block before then. Code
	 * that needs the block must call get() later, not keep a block from class-load time.
	 */
	public static final RegistryObject<Block> BEDROCK_CONCRETE = REGISTRY.register("bedrock_concrete", () -> new BedrockConcreteBlock());
	/**
	 * The registered id is exactly the string given here, and saved worlds and resource files look
	 * the block up by it. Renaming the string orphans any placed blocks under the old id.
	 */
	public static final RegistryObject<Block> BECROCK_PLATE = REGISTRY.register("becrock_plate", () -> new BecrockPlateBlock());
	public static final RegistryObject<Block> BEDROCK_LIGHTS = REGISTRY.register("bedrock_lights", () -> new BedrockLightsBlock());
	public static final RegistryObject<Block> WOOD_PLATED_BEDROCK_LIGHTS = REGISTRY.register("wood_plated_bedrock_lights", () -> new WoodPlatedBedrockLightsBlock());
	public static final RegistryObject<Block> BEDROCK_PLATE_FENCE = REGISTRY.register("bedrock_plate_fence", () -> new BedrockPlateFenceBlock());
	public static final RegistryObject<Block> BEDROCK_PLATE_SLAB = REGISTRY.register("bedrock_plate_slab", () -> new BedrockPlateSlabBlock());
	public static final RegistryObject<Block> KERO_BRICKS = REGISTRY.register("kero_bricks", () -> new KeroBricksBlock());
	public static final RegistryObject<Block> KERO_BRICK_STAIRS = REGISTRY.register("kero_brick_stairs", () -> new KeroBrickStairsBlock());
	public static final RegistryObject<Block> KERO_BRICK_SLAB = REGISTRY.register("kero_brick_slab", () -> new KeroBrickSlabBlock());
	public static final RegistryObject<Block> KERO_BRICK_WALL = REGISTRY.register("kero_brick_wall", () -> new KeroBrickWallBlock());
	public static final RegistryObject<Block> PLANKTON_PLANKS = REGISTRY.register("plankton_planks", () -> new PlanktonPlanksBlock());
	/**
	 * Each supplier builds a new instance, so every entry is a separate Block even where several
	 * share a texture family.
	 */
	public static final RegistryObject<Block> BUDDY_SEWAGE = REGISTRY.register("buddy_sewage", () -> new BuddySewageBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = REGISTRY.register("white_painted_planks", () -> new White_PaintedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_STAIRS = REGISTRY.register("white_painted_stairs", () -> new White_PaintedStairsBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_SLAB = REGISTRY.register("white_painted_slab", () -> new White_PaintedSlabBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE = REGISTRY.register("white_painted_fence", () -> new White_PaintedFenceBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_FENCE_GATE = REGISTRY.register("white_painted_fence_gate", () -> new White_PaintedFenceGateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_PRESSURE_PLATE = REGISTRY.register("white_painted_pressure_plate", () -> new White_PaintedPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PAINTED_BUTTON = REGISTRY.register("white_painted_button", () -> new White_PaintedButtonBlock());
	/**
	 * This block also supplies the colour handlers that ClientSideHandler registers below. Its id
	 * and class must stay in step with that handler.
	 */
	public static final RegistryObject<Block> MOWED_GRASS = REGISTRY.register("mowed_grass", () -> new MowedGrassBlock());
	public static final RegistryObject<Block> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardBlock());
	public static final RegistryObject<Block> LEMONADE_DISPENSER = REGISTRY.register("lemonade_dispenser", () -> new LemonadeDispenserBlock());
	public static final RegistryObject<Block> SLIMY_LEMONADE_DISPENSER = REGISTRY.register("slimy_lemonade_dispenser", () -> new SlimyLemonadeDispenserBlock());
	public static final RegistryObject<Block> VISUAL_FIRE = REGISTRY.register("visual_fire", () -> new VisualFireBlock());
	public static final RegistryObject<Block> FRACTURISER = REGISTRY.register("fracturiser", () -> new FracturiserBlock());
	public static final RegistryObject<Block> DRAGON = REGISTRY.register("dragon", () -> new DragonBlock());
	public static final RegistryObject<Block> BORDERLESS_WINDOWED = REGISTRY.register("borderless_windowed", () -> new BorderlessWindowedBlock());
	public static final RegistryObject<Block> BURNING_BEDROCK_PLATE = REGISTRY.register("burning_bedrock_plate", () -> new BurningBedrockPlateBlock());
	/**
	 * Last registered entry. New blocks are added the same way, as another static final field
	 * using REGISTRY.register with a unique name.
	 */
	public static final RegistryObject<Block> INVISIBLE_BUTTON = REGISTRY.register("invisible_button", () -> new InvisibleButtonBlock());

	/**
	 * Subscribes to the mod event bus, not the game bus, because colour-handler registration
	 * events are fired there. The CLIENT dist restriction keeps Forge from loading this nested
	 * class on a dedicated server, where the client-only colour event classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once when the client fires block colour handler registration. It hands the event to
		// MowedGrassBlock, which can then attach its tint to the event.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MowedGrassBlock.blockColorLoad(event);
		}

		// Item-side counterpart of blockColorLoad. It is fired separately for item colours, so the
		// mowed grass item can be tinted in inventories as well as in the world.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MowedGrassBlock.itemColorLoad(event);
		}
	}
}
