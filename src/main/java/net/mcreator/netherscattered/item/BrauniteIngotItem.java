/*
 * Defines the braunite ingot as a plain Item with no behaviour of its own, set up only through
 * chained properties in TAB_SCATTER.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrauniteIngotItem extends Item {
	public BrauniteIngotItem() {
		super(new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
