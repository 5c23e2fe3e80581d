/*
 * Defines a weapon enchantment, Strike, of uncommon rarity, with a maximum level of 2, that the
 * enchanting table offers only for a fixed set of swords.
 */
package net.mcreator.netherscattered.enchantment;

import java.util.List;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrikeEnchantment extends Enchantment {
	public StrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// Returns a constant 2, so levels above 2 are never offered.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list is rebuilt on each call and checked by item identity: six vanilla Items fields
		// plus four mod items. Any other weapon, including modded ones, is refused at the table
		// even though the category is WEAPON.
		return List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, NetherScatteredModItems.DIARACK_SWORD.get(), NetherScatteredModItems.BLAZING_DIARACK_SWORD.get(),
				NetherScatteredModItems.BRAUNITE_SWORD.get(), NetherScatteredModItems.MOBSLAYER.get()).contains(item);
	}
}
