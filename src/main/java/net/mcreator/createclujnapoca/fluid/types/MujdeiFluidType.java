/*
 * Forge fluid type for mujdei, built from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.createclujnapoca.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MujdeiFluidType extends FluidType {
	public MujdeiFluidType() {
		super(FluidType.Properties.create());
	}
}
