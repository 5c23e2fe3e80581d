/*
 * Defines the block geometry and rendering of the Creyesis entity model. createBodyLayer builds a
 * static mesh on a 64 by 64 texture: one root part named "Body", three boxes of its own, and eight
 * rotated child groups, "cube_r1" to "cube_r8". A renderer bakes that layer and passes the
 * resulting root part to the constructor. The constructor keeps the "Body" part, and the render
 * method draws only that part, which carries every child with it. The animation hook is empty, so
 * the mesh never moves relative to the entity.
 */
package net.mcreator.netherscattered.client.model;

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

/**
 * Generic over any Entity type, so a renderer can bind it to its own entity class while the
 * geometry stays the same for all of them.
 */
public class ModelCreyesis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_scattered", "model_creyesis"), "main");
	/**
	 * Holds the only part the model draws, so every cube must sit under "Body" in createBodyLayer
	 * to be rendered.
	 */
	public final ModelPart Body;

	public ModelCreyesis(ModelPart root) {
		// The name here must match the "Body" name given in createBodyLayer, or the baked root has
		// no such part to hand back.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The texture-offset calls set where each following box samples the 64 by 64 sheet, and
		// the box calls give a corner and a size; for example, the first box starts at (-3, -4, 5)
		// and is 6 by 8 by 2 units. The pose lifts the part 15 units and turns it 3.1416 radians,
		// which is a half turn.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -4.0F, 5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(3.0F, -4.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Child groups are added under Body, so they inherit its offset and half turn before
		// applying their own pose. Here -1.5708 radians is a quarter turn the other way.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-3.0F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(-3.0F, -15.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-3.0F, -19.0F, -7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-3.0F, -18.0F, -6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(1.0F, -12.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(1.0F, -13.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.0F, -16.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -17.0F, -9.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(1.0F, -12.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-3.0F, -12.0F, 2.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 35).m_171488_(3.0F, -12.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// This group's pose offset is y = -6 while its siblings mostly use y = 8. The x rotation
		// of -3.1416 flips its two bars upside down about that point.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-3.0F, -12.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -3.1416F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(2.0F, -12.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(-5.0F, -15.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(-6.0F, -14.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-6.0F, -14.0F, 3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-6.0F, -12.0F, 5.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.0F, -12.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-6.0F, -12.0F, 3.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-5.0F, -13.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.0F, -1.5708F, 3.1416F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-3.0F, -12.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 3.1416F, 0.0F));
		// The 64, 64 texture size must match the real image size, or every texture offset above
		// samples the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part poses from createBodyLayer hold on every frame whatever the limb
	 * swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws all eight child groups, because they were built as its children;
		// light, overlay and colour pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
