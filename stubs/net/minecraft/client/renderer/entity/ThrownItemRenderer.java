// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		for (int corner = 0; corner < 4; corner++)
			consumer.vertex((corner >> 1) - 0.5f, (corner + 1 >> 1 & 1) - 0.5f, 0);
	}

	/**
	 * Minecraft uses the block atlas and the item's model; this draws one square with a per-item
	 * texture.
	 */
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().getItem());
		return new ResourceLocation(item.namespace(), "textures/item/" + item.path() + ".png");
	}
}
