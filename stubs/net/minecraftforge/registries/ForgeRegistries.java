// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here; Forge has registries and registry keys.
	 */
	String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";

	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
