/*
 * Connects the Creyesis entity to the model and a single texture for drawing on the client.
 */
package net.mcreator.netherscattered.client.renderer;

import net.mcreator.netherscattered.client.model.ModelCreyesis;
import net.mcreator.netherscattered.entity.CreyesisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreyesisRenderer extends MobRenderer<CreyesisEntity, ModelCreyesis<CreyesisEntity>> {
	public CreyesisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer named by ModelCreyesis.LAYER_LOCATION. The 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new ModelCreyesis<>(context.m_174023_(ModelCreyesis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreyesisEntity entity) {
		// Every Creyesis uses this one fixed texture path, whatever its state.
		return new ResourceLocation("nether_scattered:textures/entities/creyesistex.png");
	}
}
