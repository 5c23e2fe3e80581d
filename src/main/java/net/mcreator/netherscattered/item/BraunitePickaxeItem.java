/*
 * Defines the braunite pickaxe as a PickaxeItem with its own anonymous Tier of fixed values, using
 * the braunite ingot as the ingredient and TAB_SCATTER as its tab.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BraunitePickaxeItem extends PickaxeItem {
	public BraunitePickaxeItem() {
		// The anonymous Tier is separate from the other braunite tiers, so its literals, such as
		// 1437 and 2f, can be tuned without affecting any other tool.
		super(new Tier() {
			public int m_6609_() {
				return 1437;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A single-stack ingredient is built from BRAUNITE_INGOT on each call; that
				// registry object must be populated first.
				return Ingredient.m_43927_(new ItemStack(NetherScatteredModItems.BRAUNITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER));
	}
}
