/*
 * Declares the mod's painting variants through a deferred register in the nether_scattered
 * namespace; STRANDED has no value until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.netherscattered.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"nether_scattered");
	/**
	 * The supplier runs at registration time; 32 by 16 are pixel width and height, so the painting
	 * covers two blocks by one.
	 */
	public static final RegistryObject<PaintingVariant> STRANDED = REGISTRY.register("stranded", () -> new PaintingVariant(32, 16));
}
