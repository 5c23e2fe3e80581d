/*
 * A sword on an inline tier with 1600 uses, speed 4, damage bonus 5.5, level 1 and enchantment
 * value 13, repaired with braunite ingots.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MobslayerItem extends SwordItem {
	public MobslayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherScatteredModItems.BRAUNITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER));
	}
}
