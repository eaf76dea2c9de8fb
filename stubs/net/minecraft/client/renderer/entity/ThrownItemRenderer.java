// Stand-in for Minecraft's ThrownItemRenderer: draws the entity's item as one flat quad with the item's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		for (int corner = 0; corner < 4; corner++)
			consumer.vertex((corner >> 1) - 0.5f, (corner + 1 >> 1 & 1) - 0.5f, 0);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().getItem());
		return new ResourceLocation(item.namespace(), "textures/item/" + item.path() + ".png");
	}
}
