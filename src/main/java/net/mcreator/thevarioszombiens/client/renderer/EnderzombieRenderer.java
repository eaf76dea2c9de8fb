/*
 * Renders the ender zombie with the stock humanoid mesh and a 0.5 shadow radius. It adds an armor
 * layer so that equipped armor is drawn over the body with two further humanoid meshes. Every
 * instance uses one fixed skin texture.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.entity.EnderzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderzombieRenderer extends HumanoidMobRenderer<EnderzombieEntity, HumanoidModel<EnderzombieEntity>> {

	public EnderzombieRenderer(EntityRendererProvider.Context context) {
		// Three separate ModelLayers entries are baked: the first for the body and the second and
		// third for the two meshes the armor layer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnderzombieEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on each call, whatever the
		// entity's state.
		return new ResourceLocation("the_varios_zombiens:textures/entities/char_86.png");
	}
}
