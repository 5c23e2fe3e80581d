/*
 * Defines a rare weapon-category enchantment whose maximum level is 3 and whose enchantment check
 * rejects one vanilla enchantment.
 */
package net.mcreator.netherscattered.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitheredEnchantment extends Enchantment {
	public WitheredEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	// Maximum enchantment level
	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false only for the one listed enchantment, so every other enchantment passes.
		return !List.of(Enchantments.f_44981_).contains(ench);
	}
}
