/*
 * Registers the Creyesis entity type and hooks it into two mod-bus events. The type is declared
 * through a deferred register and built lazily from its builder. At common setup,
 * CreyesisEntity.init runs on the setup work queue, and attribute creation gives the type its
 * attribute set.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.entity.CreyesisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherScatteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_scattered");
	/**
	 * MONSTER category, tracked by clients within 64 blocks, sent updates every 3 ticks with
	 * velocity, and built on the client by CreyesisEntity::new through the custom factory.
	 */
	public static final RegistryObject<EntityType<CreyesisEntity>> CREYESIS = register("creyesis",
			EntityType.Builder.<CreyesisEntity>m_20704_(CreyesisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreyesisEntity::new)
					.m_20719_().m_20699_(0.6f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final step takes the registry name and runs inside the supplier, so the
		// type is built only when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays CreyesisEntity.init until the parallel setup phase finishes and runs
		// it on the main thread.
		event.enqueueWork(() -> {
			CreyesisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set put here; CREYESIS.get() is safe at this
		// point because attribute creation follows registration.
		event.put(CREYESIS.get(), CreyesisEntity.createAttributes().m_22265_());
	}
}
