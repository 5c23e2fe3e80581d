/*
 * Declares two sound events through a deferred register in the nether_scattered namespace; each
 * supplier builds its SoundEvent only once REGISTRY is registered, and calling get() on either
 * field before that fails.
 */
package net.mcreator.netherscattered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nether_scattered");
	/**
	 * The ResourceLocation repeats the namespace and registration name, so the event's id equals
	 * its registry key, nether_scattered:creyesisdeath; keep both strings in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> CREYESISDEATH = REGISTRY.register("creyesisdeath",
			() -> new SoundEvent(new ResourceLocation("nether_scattered", "creyesisdeath")));
	public static final RegistryObject<SoundEvent> CREYESISHIT = REGISTRY.register("creyesishit",
			() -> new SoundEvent(new ResourceLocation("nether_scattered", "creyesishit")));
}
