/*
 * Registers one Forge fluid type with the id mujdei. That id can match the block and the source
 * fluid because each of them lives in a separate registry.
 */
package net.mcreator.createclujnapoca.init;

import net.mcreator.createclujnapoca.fluid.types.MujdeiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateClujNapocaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_cluj_napoca");
	public static final RegistryObject<FluidType> MUJDEI_TYPE = REGISTRY.register("mujdei", () -> new MujdeiFluidType());
}
