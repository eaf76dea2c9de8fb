/*
 * Renders the mutant villager zombie with the mod's own Modelmutantzobie mesh, which is baked from
 * that model's LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture, with no armor
 * layer.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import net.mcreator.thevarioszombiens.client.model.Modelmutantzobie;
import net.mcreator.thevarioszombiens.entity.MutantvillagerzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantvillagerzombieRenderer
		extends
			MobRenderer<MutantvillagerzombieEntity, Modelmutantzobie<MutantvillagerzombieEntity>> {
	public MutantvillagerzombieRenderer(EntityRendererProvider.Context context) {
		// This baking only works if Modelmutantzobie.LAYER_LOCATION was registered with its layer
		// definition.
		super(context, new Modelmutantzobie<MutantvillagerzombieEntity>(context.m_174023_(Modelmutantzobie.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantvillagerzombieEntity entity) {
		// Returns the same texture for every entity, rebuilt as a new ResourceLocation on each
		// call.
		return new ResourceLocation(
				"the_varios_zombiens:textures/entities/mutant_zombie_villager_2_story_mode_1_1.png");
	}
}
