package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.enchantment.StrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModEnchantments {
	/**
	 * Same namespace as the other mod registries. Enchantments live in their own registry, so ids
	 * may repeat names used for blocks or items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nether_scattered");
	public static final RegistryObject<Enchantment> STRIKE = REGISTRY.register("strike", StrikeEnchantment::new);
}
