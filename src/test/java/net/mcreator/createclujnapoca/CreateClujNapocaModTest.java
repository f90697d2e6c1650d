/*
 * Tests the mod's setup: a static block constructs the mod once so the registries hold their
 * entries before either test reads one, then the tests check the creative tab's items and food and
 * the mujdei fluids' render layer.
 */
package net.mcreator.createclujnapoca;

import static net.mcreator.createclujnapoca.init.CreateClujNapocaModFluids.*;
import static net.mcreator.createclujnapoca.init.CreateClujNapocaModItems.*;
import static net.mcreator.createclujnapoca.init.CreateClujNapocaModTabs.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID;
import static net.minecraft.client.renderer.RenderType.m_110466_;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class CreateClujNapocaModTest {
	static {
		new CreateClujNapocaMod();
	}

	@Test
	public void tabListsTheItemsWithTheDishesAsFood() {
		List<Item> items = new ArrayList<>();
		// Null is the generator's first argument and items::add serves as the Output, so items
		// gets the tab's items in listing order.
		CREATE_CLUJ_NAPOCA.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(List.of(PACKED_MEAT.get(), SARMALA.get(), SARMALE.get(), SARMALEWITH_YOGURT.get(), GARLIC_CROP.get(), GARLIC.get(), MUJDEI_BUCKET.get(), LETTUCE_SLICE.get(), VARZA_A_LA_CLUJ.get()), items);
		// Seven of the nine listed items carry food; for the other two m_41473_ gives null.
		assertEquals(7, items.stream().filter(dish -> dish.m_41473_() != null).count());
		assertEquals(10, SARMALEWITH_YOGURT.get().m_41473_().m_38744_());
	}

	@Test
	public void mujdeiRendersTranslucent() {
		ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// Exact map equality: clientSetup must put both mujdei fluids, and nothing else, under
		// m_110466_().
		assertEquals(Map.of(MUJDEI.get(), m_110466_(), FLOWING_MUJDEI.get(), m_110466_()), TYPE_BY_FLUID);
	}
}
