/*
 * Defines the two forms of the sewage fluid. Both forms share one properties object, which is
 * wired to the mod's fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.killeveryonemod.fluid;

import net.mcreator.killeveryonemod.init.KillEveryoneModModBlocks;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluidTypes;
import net.mcreator.killeveryonemod.init.KillEveryoneModModFluids;
import net.mcreator.killeveryonemod.init.KillEveryoneModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The sewage in its still (Source) and flowing forms. Both read their fluid type, forms, bucket
 * and block through suppliers, so nothing is looked up before registration.
 */
public abstract class BuddySewageFluid extends ForgeFlowingFluid {
	/**
	 * This object is static and shared by both forms. The block supplier casts to LiquidBlock, so
	 * the block registered there must be one, or the cast fails on the first call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KillEveryoneModModFluidTypes.BUDDY_SEWAGE_TYPE.get(), () -> KillEveryoneModModFluids.BUDDY_SEWAGE.get(),
			() -> KillEveryoneModModFluids.FLOWING_BUDDY_SEWAGE.get()).bucket(() -> KillEveryoneModModItems.BUDDY_SEWAGE_BUCKET.get()).block(() -> (LiquidBlock) KillEveryoneModModBlocks.BUDDY_SEWAGE.get());

	/**
	 * The constructor is private, so only the nested forms can subclass this type, and every
	 * instance is built from PROPERTIES.
	 */
	private BuddySewageFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BuddySewageFluid {
	}

	public static class Flowing extends BuddySewageFluid {
	}
}
