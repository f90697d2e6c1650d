/*
 * Mod entry point: the constructor gets the mod event bus and hands it to five deferred registers,
 * for blocks, items, creative tabs, fluids and fluid types.
 */
package net.mcreator.createclujnapoca;

import net.mcreator.createclujnapoca.init.CreateClujNapocaModBlocks;
import net.mcreator.createclujnapoca.init.CreateClujNapocaModFluidTypes;
import net.mcreator.createclujnapoca.init.CreateClujNapocaModFluids;
import net.mcreator.createclujnapoca.init.CreateClujNapocaModItems;
import net.mcreator.createclujnapoca.init.CreateClujNapocaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_cluj_napoca")
public class CreateClujNapocaMod {
	public CreateClujNapocaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching happens in the constructor, before Forge fires its registry events; a register
		// attached later would leave its entries empty.
		CreateClujNapocaModBlocks.REGISTRY.register(bus);
		CreateClujNapocaModItems.REGISTRY.register(bus);
		CreateClujNapocaModTabs.REGISTRY.register(bus);
		CreateClujNapocaModFluids.REGISTRY.register(bus);
		CreateClujNapocaModFluidTypes.REGISTRY.register(bus);
	}
}
