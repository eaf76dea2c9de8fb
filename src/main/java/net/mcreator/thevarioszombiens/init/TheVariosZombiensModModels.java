/*
 * Registers five model layer definitions on the client, each keyed by its model class's
 * LAYER_LOCATION and supplied by that class's createBodyLayer.
 */
package net.mcreator.thevarioszombiens.init;

import net.mcreator.thevarioszombiens.client.model.Modelmutantzobie;
import net.mcreator.thevarioszombiens.client.model.Modelroboy;
import net.mcreator.thevarioszombiens.client.model.Modelwithersd;
import net.mcreator.thevarioszombiens.client.model.Modelwithersdv2;
import net.mcreator.thevarioszombiens.client.model.Modelzombies;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVariosZombiensModModels {
	/**
	 * Only method references are handed over here, so no layer is built at this point. A renderer
	 * that bakes one of these locations finds it only if its line is present, so a model class
	 * added for a renderer needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwithersdv2.LAYER_LOCATION, Modelwithersdv2::createBodyLayer);
		event.registerLayerDefinition(Modelzombies.LAYER_LOCATION, Modelzombies::createBodyLayer);
		event.registerLayerDefinition(Modelwithersd.LAYER_LOCATION, Modelwithersd::createBodyLayer);
		event.registerLayerDefinition(Modelmutantzobie.LAYER_LOCATION, Modelmutantzobie::createBodyLayer);
		event.registerLayerDefinition(Modelroboy.LAYER_LOCATION, Modelroboy::createBodyLayer);
	}
}
