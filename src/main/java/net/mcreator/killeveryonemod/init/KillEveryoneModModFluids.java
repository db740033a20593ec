/*
 * Registers the buddy sewage fluid in two forms, a still source and a flowing form, under the
 * kill_everyone_mod namespace. On the client, setup then gives both forms the same block render
 * layer so they draw alike.
 */
package net.mcreator.killeveryonemod.init;

import net.mcreator.killeveryonemod.fluid.BuddySewageFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillEveryoneModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kill_everyone_mod");
	/**
	 * Source and flowing forms are separate registry entries, each built lazily from its supplier
	 * when the fluid registry event fires, so get() on either before then throws.
	 */
	public static final RegistryObject<FlowingFluid> BUDDY_SEWAGE = REGISTRY.register("buddy_sewage", () -> new BuddySewageFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUDDY_SEWAGE = REGISTRY.register("flowing_buddy_sewage", () -> new BuddySewageFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set once per fluid object, so both the source and the flowing form need
			// their own call to render the same way.
			ItemBlockRenderTypes.setRenderLayer(BUDDY_SEWAGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUDDY_SEWAGE.get(), RenderType.m_110466_());
		}
	}
}
