// The example: loads the mod as Forge would.
import net.mcreator.createclujnapoca.CreateClujNapocaMod;
import net.mcreator.createclujnapoca.init.CreateClujNapocaModFluids;
import net.mcreator.createclujnapoca.init.CreateClujNapocaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Launch {
	public static void main(String[] args) {
		new CreateClujNapocaMod();
		CreateClujNapocaModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println("mujdei: " + ItemBlockRenderTypes.TYPE_BY_FLUID.values());
		CreateClujNapocaModTabs.CREATE_CLUJ_NAPOCA.get().displayItemsGenerator.accept(null, item -> System.out.println(item.getClass().getSimpleName() + (item.m_41473_() == null ? "" : ", nutrition " + item.m_41473_().m_38744_())));
	}
}
