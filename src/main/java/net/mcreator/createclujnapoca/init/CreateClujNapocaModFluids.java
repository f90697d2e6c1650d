/*
 * Registers the mujdei fluid as a source and a flowing variant, built from MujdeiFluid's nested
 * classes, and gives both a render layer during client setup. The flowing variant needs its own
 * id, flowing_mujdei, because one registry cannot hold two entries with the same name.
 */
package net.mcreator.createclujnapoca.init;

import net.mcreator.createclujnapoca.fluid.MujdeiFluid;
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

public class CreateClujNapocaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_cluj_napoca");
	public static final RegistryObject<FlowingFluid> MUJDEI = REGISTRY.register("mujdei", () -> new MujdeiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUJDEI = REGISTRY.register("flowing_mujdei", () -> new MujdeiFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus and only for the client distribution, where the
	 * render classes exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer so that source and flowing blocks of one body look
			// alike. Calling get() works here because client setup comes after registration.
			ItemBlockRenderTypes.setRenderLayer(MUJDEI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUJDEI.get(), RenderType.m_110466_());
		}
	}
}
