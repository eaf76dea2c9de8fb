/*
 * Renders the wither zombie with the mod's Modelwithersd mesh, baked from that model's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture, with no armor layer.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.client.model.Modelwithersd;
import net.mcreator.thevarioszombiens.entity.WitherzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherzombieRenderer
		extends
			MobRenderer<WitherzombieEntity, Modelwithersd<WitherzombieEntity>> {
	public WitherzombieRenderer(EntityRendererProvider.Context context) {
		// Baking depends on Modelwithersd.LAYER_LOCATION having a registered layer definition.
		super(context, new Modelwithersd<WitherzombieEntity>(context.m_174023_(Modelwithersd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherzombieEntity entity) {
		// Returns the same texture for every instance.
		return new ResourceLocation("the_varios_zombiens:textures/entities/wither_1.png");
	}
}
