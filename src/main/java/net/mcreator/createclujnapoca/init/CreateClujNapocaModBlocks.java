/*
 * Registers the mod's two blocks, garlic_crop and mujdei, in the create_cluj_napoca namespace
 * through a deferred register, so each block constructor runs only when Forge performs block
 * registration.
 */
package net.mcreator.createclujnapoca.init;

import net.mcreator.createclujnapoca.block.GarlicCropBlock;
import net.mcreator.createclujnapoca.block.MujdeiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateClujNapocaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_cluj_napoca");
	/**
	 * CreateClujNapocaModItems.GARLIC_CROP takes this entry's registry id to register a matching
	 * block item.
	 */
	public static final RegistryObject<Block> GARLIC_CROP = REGISTRY.register("garlic_crop", () -> new GarlicCropBlock());
	public static final RegistryObject<Block> MUJDEI = REGISTRY.register("mujdei", () -> new MujdeiBlock());
}
