/*
 * Defines the mod's creative tab, titled by a translation key and shown with a sarmale stack as
 * its icon. Its contents are filled by adding items in a fixed order. Both the icon supplier and
 * the display lambda call get() only when they run, so they do not touch the registry objects
 * while this class initializes.
 */
package net.mcreator.createclujnapoca.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateClujNapocaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_cluj_napoca");
	public static final RegistryObject<CreativeModeTab> CREATE_CLUJ_NAPOCA = REGISTRY.register("create_cluj_napoca", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_cluj_napoca.create_cluj_napoca"))
			.m_257737_(() -> new ItemStack(CreateClujNapocaModItems.SARMALE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreateClujNapocaModItems.PACKED_MEAT.get());
				tabData.m_246326_(CreateClujNapocaModItems.SARMALA.get());
				tabData.m_246326_(CreateClujNapocaModItems.SARMALE.get());
				tabData.m_246326_(CreateClujNapocaModItems.SARMALEWITH_YOGURT.get());
				// The garlic crop entry comes from the block object here, not from
				// CreateClujNapocaModItems.GARLIC_CROP.
				tabData.m_246326_(CreateClujNapocaModBlocks.GARLIC_CROP.get().m_5456_());
				tabData.m_246326_(CreateClujNapocaModItems.GARLIC.get());
				tabData.m_246326_(CreateClujNapocaModItems.MUJDEI_BUCKET.get());
				tabData.m_246326_(CreateClujNapocaModItems.LETTUCE_SLICE.get());
				// The list ends without UNDONE_VARZAALA_CLUJ, so that registered item is not added
				// to this tab.
				tabData.m_246326_(CreateClujNapocaModItems.VARZA_A_LA_CLUJ.get());
			}).m_257652_());
}
