/*
 * Draws the zombines entity with the humanoid mesh, a 0.5 shadow radius and an armor layer that
 * uses two further humanoid meshes. Every instance gets the same fixed skin.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.entity.ZombinesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombinesRenderer extends HumanoidMobRenderer<ZombinesEntity, HumanoidModel<ZombinesEntity>> {

	public ZombinesRenderer(EntityRendererProvider.Context context) {
		// The body mesh and the two armor meshes are baked as separate models, so each of them
		// holds its own part poses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombinesEntity entity) {
		// The texture must exist at this path under the mod's namespace; no per-entity variant is
		// chosen.
		return new ResourceLocation("the_varios_zombiens:textures/entities/char_83.png");
	}
}
