/*
 * Renders the robot zombie with the block-built Modelroboy mesh and one fixed texture.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.client.model.Modelroboy;
import net.mcreator.thevarioszombiens.entity.RobotzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotzombieRenderer
		extends
			MobRenderer<RobotzombieEntity, Modelroboy<RobotzombieEntity>> {
	public RobotzombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 8.7 is far larger than the 0.5 the other renderers use, which fits
		// Modelroboy's cubes rising about 102 units above its base.
		super(context, new Modelroboy<RobotzombieEntity>(context.m_174023_(Modelroboy.LAYER_LOCATION)), 8.7f);
	}

	@Override
	public ResourceLocation m_5478_(RobotzombieEntity entity) {
		// Returns the same texture for every robot zombie.
		return new ResourceLocation("the_varios_zombiens:textures/entities/texture_96.png");
	}
}
