/*
 * Renders the zombie gamer with the stock humanoid mesh and a 0.5 shadow radius. It adds an armor
 * layer whose two meshes are baked separately from the body's. Every instance uses one fixed skin
 * texture.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.entity.ZombiegamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiegamerRenderer extends HumanoidMobRenderer<ZombiegamerEntity, HumanoidModel<ZombiegamerEntity>> {

	public ZombiegamerRenderer(EntityRendererProvider.Context context) {
		// Three separate ModelLayers entries are baked: the first for the body and the second and
		// third for the two meshes the armor layer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiegamerEntity entity) {
		// Builds a new ResourceLocation from the namespace:path string on each call, whatever the
		// entity's state.
		return new ResourceLocation("the_varios_zombiens:textures/entities/char_84.png");
	}
}
