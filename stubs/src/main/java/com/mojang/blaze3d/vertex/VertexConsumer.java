// Stand-in for Minecraft's VertexConsumer: it takes each cube that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

@FunctionalInterface
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
