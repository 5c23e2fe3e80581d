/*
 * Creates the enchantment register for the nether_scattered namespace and queues exactly two
 * entries, whose suppliers build each enchantment only when the register runs them.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.enchantment.StrikeEnchantment;
import net.mcreator.netherscattered.enchantment.WitheredEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nether_scattered");
	/**
	 * No slots are passed, so the varargs slot array that reaches the superclass is empty.
	 */
	public static final RegistryObject<Enchantment> WITHERED = REGISTRY.register("withered", () -> new WitheredEnchantment());
	public static final RegistryObject<Enchantment> STRIKE = REGISTRY.register("strike", () -> new StrikeEnchantment());
}
