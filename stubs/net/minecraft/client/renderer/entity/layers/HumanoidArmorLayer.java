// Stand-in for Minecraft's class: its two models are baked by the renderer, and it draws nothing, as no armour is worn here.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel) {
	}

	public void render(PoseStack poseStack, MultiBufferSource buffers, T entity) {
	}
}
