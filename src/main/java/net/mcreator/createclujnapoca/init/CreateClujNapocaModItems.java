/*
 * Registers the mod's items in a single deferred item register: dishes, ingredients, a bucket for
 * the mujdei fluid and a block item for the garlic crop. Most entries build a custom item class
 * that sets its own properties. The garlic crop entry goes through the block helper, which derives
 * the item from the block's registry entry. Static fields initialize in declaration order, so
 * entries are added to REGISTRY in the order listed.
 */
package net.mcreator.createclujnapoca.init;

import net.mcreator.createclujnapoca.item.GarlicItem;
import net.mcreator.createclujnapoca.item.LettuceSliceItem;
import net.mcreator.createclujnapoca.item.MujdeiItem;
import net.mcreator.createclujnapoca.item.PackedMeatItem;
import net.mcreator.createclujnapoca.item.SarmalaItem;
import net.mcreator.createclujnapoca.item.SarmaleItem;
import net.mcreator.createclujnapoca.item.SarmalewithYogurtItem;
import net.mcreator.createclujnapoca.item.UndoneVarzaalaClujItem;
import net.mcreator.createclujnapoca.item.VarzaALaClujItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateClujNapocaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_cluj_napoca");
	public static final RegistryObject<Item> PACKED_MEAT = REGISTRY.register("packed_meat", () -> new PackedMeatItem());
	public static final RegistryObject<Item> SARMALA = REGISTRY.register("sarmala", () -> new SarmalaItem());
	public static final RegistryObject<Item> SARMALE = REGISTRY.register("sarmale", () -> new SarmaleItem());
	public static final RegistryObject<Item> SARMALEWITH_YOGURT = REGISTRY.register("sarmalewith_yogurt", () -> new SarmalewithYogurtItem());
	/**
	 * Reading CreateClujNapocaModBlocks.GARLIC_CROP here triggers that class's static
	 * initialization, so the RegistryObject exists now even though the block itself is built
	 * later.
	 */
	public static final RegistryObject<Item> GARLIC_CROP = block(CreateClujNapocaModBlocks.GARLIC_CROP);
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> MUJDEI_BUCKET = REGISTRY.register("mujdei_bucket", () -> new MujdeiItem());
	public static final RegistryObject<Item> LETTUCE_SLICE = REGISTRY.register("lettuce_slice", () -> new LettuceSliceItem());
	public static final RegistryObject<Item> VARZA_A_LA_CLUJ = REGISTRY.register("varza_a_la_cluj", () -> new VarzaALaClujItem());
	public static final RegistryObject<Item> UNDONE_VARZAALA_CLUJ = REGISTRY.register("undone_varzaala_cluj", () -> new UndoneVarzaalaClujItem());

	/**
	 * Names the item from the block's registry id, which is known before registration, so the
	 * block and its item share one name. block.get() is called inside the supplier because the
	 * block object exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
