/*
 * Defines the braunite axe as an AxeItem whose anonymous Tier returns fixed numbers and names the
 * braunite ingot as its ingredient, with the item placed in TAB_SCATTER.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrauniteAxeItem extends AxeItem {
	public BrauniteAxeItem() {
		// A new anonymous Tier is built for this axe alone; every braunite tool holds its own
		// copy, so changing a literal here does not touch the others.
		super(new Tier() {
			public int m_6609_() {
				return 1457;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// BRAUNITE_INGOT.get() runs only when this method is called, so the ingot must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(NetherScatteredModItems.BRAUNITE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER));
	}
}
