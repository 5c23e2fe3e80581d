/*
 * Registers the three braunite ore world-generation features, each supplied by the static feature
 * method of its class. They sit in a deferred feature register under the "nether_scattered"
 * namespace, alongside the blocks of the same names.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.world.features.ores.BrauniteBasaltFeature;
import net.mcreator.netherscattered.world.features.ores.BrauniteBlackstoneFeature;
import net.mcreator.netherscattered.world.features.ores.BrauniteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NetherScatteredModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nether_scattered");
	/**
	 * The names "braunite", "braunite_basalt" and "braunite_blackstone" repeat the block ids, but
	 * block and feature registries are separate, so they do not collide.
	 */
	public static final RegistryObject<Feature<?>> BRAUNITE = REGISTRY.register("braunite", BrauniteFeature::feature);
	public static final RegistryObject<Feature<?>> BRAUNITE_BASALT = REGISTRY.register("braunite_basalt", BrauniteBasaltFeature::feature);
	public static final RegistryObject<Feature<?>> BRAUNITE_BLACKSTONE = REGISTRY.register("braunite_blackstone", BrauniteBlackstoneFeature::feature);
}
