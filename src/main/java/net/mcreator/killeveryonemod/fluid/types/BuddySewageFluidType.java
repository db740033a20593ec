/*
 * A fluid type built from Forge's default properties, with nothing set.
 */
package net.mcreator.killeveryonemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BuddySewageFluidType extends FluidType {
	public BuddySewageFluidType() {
		super(FluidType.Properties.create());
	}
}
