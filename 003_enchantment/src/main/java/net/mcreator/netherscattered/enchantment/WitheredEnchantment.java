package net.mcreator.netherscattered.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitheredEnchantment extends Enchantment {

    public WitheredEnchantment(EquipmentSlot... slots) {
        // Slots come from the caller, while rarity and weapon category are fixed.
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    // Maximum enchantment level
    public int m_6586_() {
        return 3;
    }

    // Cannot be combined with the listed enchantment
    protected boolean m_5975_(Enchantment ench) {
        // Returns true for every enchantment except the single listed one.
        return !List.of(Enchantments.f_44981_).contains(ench);
    }

}
