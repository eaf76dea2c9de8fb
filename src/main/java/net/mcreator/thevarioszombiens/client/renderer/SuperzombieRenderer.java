/*
 * Renders the super zombie with the humanoid mesh, a 0.5 shadow radius and an armor layer built
 * from two further humanoid meshes. It always uses one skin texture.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.entity.SuperzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperzombieRenderer
		extends
			HumanoidMobRenderer<SuperzombieEntity, HumanoidModel<SuperzombieEntity>> {
	public SuperzombieRenderer(EntityRendererProvider.Context context) {
		// The body mesh is baked from the first of three ModelLayers entries.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer and its own two baked meshes, so armor follows
		// the body's pose while drawing separate geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SuperzombieEntity entity) {
		// The path must match the texture file's name exactly, since the string is used as given.
		return new ResourceLocation("the_varios_zombiens:textures/entities/n6m8fkjawaaaabjru5erkjggg.png");
	}
}
