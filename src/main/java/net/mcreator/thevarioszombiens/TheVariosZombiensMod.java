package net.mcreator.thevarioszombiens;

import net.mcreator.thevarioszombiens.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
