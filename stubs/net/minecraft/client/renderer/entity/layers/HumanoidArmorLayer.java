// Stand-in for Minecraft's class: holds its two models, and draws nothing, as no armour is worn here.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	final A innerModel, outerModel;

	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public void render(PoseStack poseStack, MultiBufferSource buffers, T entity) {
	}
}
