/*
 * Defines a fixed, block-built model for the robot zombie. createBodyLayer describes a root part
 * bb_main that holds ten cubes and a rotated child, cube_r1. The game bakes that definition under
 * LAYER_LOCATION and passes the baked root to the constructor. Rendering draws the whole bb_main
 * tree, and the animation hook leaves every part where the layer definition put it.
 */
package net.mcreator.thevarioszombiens.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelroboy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_varios_zombiens", "modelroboy"), "main");
	/**
	 * Root of all the geometry, so it is the only part this class has to keep.
	 */
	public final ModelPart bb_main;

	public Modelroboy(ModelPart root) {
		// The name looked up here must match the "bb_main" part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube is given by its minimum corner and then its size, so the first cube spans x
		// -11 to 7 and y -5 to 0. The pose offset of 24 on y shifts every cube, so the topmost
		// cube at y -126 ends up at -102.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(120, 13)
								.m_171488_(-11.0F, -5.0F, -1.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 77)
								.m_171488_(-12.0F, -58.0F, -1.0F, 11.0F, 53.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 0)
								.m_171488_(-11.0F, -5.0F, -11.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 85)
								.m_171488_(-11.0F, -104.0F, -19.0F, 10.0F, 52.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(51, 4)
								.m_171488_(7.0F, -4.0F, -1.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 0)
								.m_171488_(7.0F, -4.0F, -11.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-11.0F, -103.0F, -11.0F, 9.0F, 45.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 85)
								.m_171488_(-11.0F, -57.0F, -11.0F, 10.0F, 52.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 0)
								.m_171488_(-11.0F, -104.0F, 7.0F, 10.0F, 52.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 45)
								.m_171488_(-12.0F, -126.0F, -11.0F, 14.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both cubes pivot at bb_main's origin and are turned 2.0071 radians, about 115 degrees,
		// about z. Their listed coordinates are therefore in the rotated frame, not in the
		// parent's frame.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(110, 60).m_171488_(-50.0F, -9.0F, 8.0F, 10.0F, 39.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(110, 107)
								.m_171488_(-50.0F, -9.0F, -19.0F, 10.0F, 39.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0071F));

		// Every texture offset above must fit this 256 by 256 sheet. For example, the cube at
		// (110, 107) with size 10x39x8 uses a box 2*(8+10)=36 wide and 8+39=47 tall, so it ends at
		// (146, 154).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch never move any part, and the robot keeps its built
	 * pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws cube_r1, with that child's rotation applied on the pose
		// stack.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
