// Stand-in for Minecraft's class, with LivingEntityRenderer and RenderLayer folded in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<HumanoidArmorLayer<T, ?, ?>> layers = new ArrayList<>();

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(HumanoidArmorLayer<T, ?, ?> layer) {
		return layers.add(layer);
	}

	/**
	 * Minecraft first poses, rotates, flips and scales the model; here it draws untransformed,
	 * then each layer.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(poseStack, buffers, entity));
	}
}
