// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits untransformed cube corners, ignoring rotation, pose stack and colour, unlike
	 * Minecraft's textured, transformed faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(pose.x() + cube[(corner & 1) * 3], pose.y() + cube[1 + (corner >> 1 & 1) * 3], pose.z() + cube[2 + (corner >> 2) * 3]);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
