/*
 * Declares a single creative tab for the mod in a deferred register. The tab's title comes from a
 * translation key, its icon is the BECROCK_PLATE block's stack, and its contents are filled by a
 * generator lambda that adds block items in a fixed order. Because the title, icon and contents
 * are given as lambdas, the block handles in KillEveryoneModModBlocks are only read after blocks
 * have been registered, not when this class loads.
 */
package net.mcreator.killeveryonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KillEveryoneModModTabs {
	/**
	 * The registry key has to be the creative-tab registry so that it matches the CreativeModeTab
	 * type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kill_everyone_mod");
	/**
	 * The icon supplier is lazy, so BECROCK_PLATE.get() only runs once the tab is queried, after
	 * block registration.
	 */
	public static final RegistryObject<CreativeModeTab> OH_HAPPY_DAY = REGISTRY.register("oh_happy_day", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kill_everyone_mod.oh_happy_day")).m_257737_(() -> new ItemStack(KillEveryoneModModBlocks.BECROCK_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item form through m_5456_ and added to tabData;
				// entries appear in the order they are listed.
				tabData.m_246326_(KillEveryoneModModBlocks.BEDROCK_CONCRETE.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.BECROCK_PLATE.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.BEDROCK_LIGHTS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WOOD_PLATED_BEDROCK_LIGHTS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.BEDROCK_PLATE_FENCE.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.BEDROCK_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.KERO_BRICKS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.KERO_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.KERO_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.KERO_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_PLANKS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_STAIRS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_SLAB.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_FENCE.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.WHITE_PAINTED_BUTTON.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.MOWED_GRASS.get().m_5456_());
				tabData.m_246326_(KillEveryoneModModBlocks.KEYBOARD.get().m_5456_());
			}).m_257652_());
}
