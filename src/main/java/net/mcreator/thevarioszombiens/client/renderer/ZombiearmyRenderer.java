/*
 * Renders the zombie army entity with the mod's Modelzombies mesh, baked from that model's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture, with no armor layer.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.client.model.Modelzombies;
import net.mcreator.thevarioszombiens.entity.ZombiearmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiearmyRenderer
		extends
			MobRenderer<ZombiearmyEntity, Modelzombies<ZombiearmyEntity>> {
	public ZombiearmyRenderer(EntityRendererProvider.Context context) {
		// Baking depends on Modelzombies.LAYER_LOCATION having a registered layer definition.
		super(context, new Modelzombies<ZombiearmyEntity>(context.m_174023_(Modelzombies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiearmyEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("the_varios_zombiens:textures/entities/zombie_skins_1_1.png");
	}
}
