package net.mcreator.thevarioszombiens;

import net.mcreator.thevarioszombiens.init.TheVariosZombiensModEntities;
import net.mcreator.thevarioszombiens.init.TheVariosZombiensModItems;
import net.mcreator.thevarioszombiens.init.TheVariosZombiensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_varios_zombiens")
public class TheVariosZombiensMod {
	public TheVariosZombiensMod() {
		// The item suppliers read the tab, so it must exist before the registers fire.
		TheVariosZombiensModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheVariosZombiensModItems.REGISTRY.register(bus);
		TheVariosZombiensModEntities.REGISTRY.register(bus);
	}
}
