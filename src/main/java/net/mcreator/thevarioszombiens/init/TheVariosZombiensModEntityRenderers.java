/*
 * Binds a renderer factory to each of the fourteen entity types during the client
 * renderer-registration event; because of Dist.CLIENT, this class is subscribed only on the
 * client. The ten monster types and the witherscull projectile get renderer classes of their own,
 * while BOMB, AMRY and ZOMBISS all reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.thevarioszombiens.init;

import net.mcreator.thevarioszombiens.client.renderer.EnderzombieRenderer;
import net.mcreator.thevarioszombiens.client.renderer.MrzombieRenderer;
import net.mcreator.thevarioszombiens.client.renderer.MutantvillagerzombieRenderer;
import net.mcreator.thevarioszombiens.client.renderer.RobotzombieRenderer;
import net.mcreator.thevarioszombiens.client.renderer.SuperzombieRenderer;
import net.mcreator.thevarioszombiens.client.renderer.WitherscullRenderer;
import net.mcreator.thevarioszombiens.client.renderer.WitherzombieRenderer;
import net.mcreator.thevarioszombiens.client.renderer.ZombiearmyRenderer;
import net.mcreator.thevarioszombiens.client.renderer.ZombiegamerRenderer;
import net.mcreator.thevarioszombiens.client.renderer.ZombiekingRenderer;
import net.mcreator.thevarioszombiens.client.renderer.ZombinesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVariosZombiensModEntityRenderers {
	/**
	 * Each line calls get() on a RegistryObject from the entities class, so this event has to come
	 * after the entity types are registered. A type added there needs a line here too, or the
	 * client has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheVariosZombiensModEntities.ZOMBINES.get(), ZombinesRenderer::new);
		// The same ThrownItemRenderer::new factory serves all three thrown projectiles, so those
		// entities are drawn by that one vanilla renderer rather than by a class of their own.
		event.registerEntityRenderer(TheVariosZombiensModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.ROBOTZOMBIE.get(), RobotzombieRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.ZOMBIEARMY.get(), ZombiearmyRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.AMRY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.MUTANTVILLAGERZOMBIE.get(), MutantvillagerzombieRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.SUPERZOMBIE.get(), SuperzombieRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.WITHERZOMBIE.get(), WitherzombieRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.WITHERSCULL.get(), WitherscullRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.ZOMBIEGAMER.get(), ZombiegamerRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.MRZOMBIE.get(), MrzombieRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.ZOMBISS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.ENDERZOMBIE.get(), EnderzombieRenderer::new);
		event.registerEntityRenderer(TheVariosZombiensModEntities.ZOMBIEKING.get(), ZombiekingRenderer::new);
	}
}
