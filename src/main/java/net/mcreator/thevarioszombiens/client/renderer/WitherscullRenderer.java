/*
 * Draws the witherscull projectile with the cube model Modelwithersdv2. The constructor bakes that
 * model's layer from the renderer context. On each frame, m_7392_ fetches a vertex buffer for a
 * render type keyed on the texture from m_5478_, draws the model into it and then hands over to
 * the base renderer.
 */
package net.mcreator.thevarioszombiens.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.thevarioszombiens.client.model.*;
import net.mcreator.thevarioszombiens.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class WitherscullRenderer extends EntityRenderer<WitherscullEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_varios_zombiens:textures/entities/witherscull.png");
	private final Modelwithersdv2<WitherscullEntity> model;

	public WitherscullRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwithersdv2<WitherscullEntity>(context.m_174023_(Modelwithersdv2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WitherscullEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour multipliers of 1 leave the texture's own colours as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WitherscullEntity entity) {
		return texture;
	}
}
