/*
 * Defines the braunite hoe as a HoeItem backed by its own anonymous Tier of constant values, with
 * the braunite ingot as the ingredient and TAB_SCATTER as its tab.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrauniteHoeItem extends HoeItem {
	public BrauniteHoeItem() {
		// The tier values here differ from the axe's in two places, 1421 and 1f, while the rest
		// match; each tool class keeps its own literals.
		super(new Tier() {
			public int m_6609_() {
				return 1421;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred to call time, so it fails if the item registry has
				// not been filled yet.
				return Ingredient.m_43927_(new ItemStack(NetherScatteredModItems.BRAUNITE_INGOT.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER));
	}
}
