/*
 * A behaviourless item in TAB_SCATTER, built with m_41487_(64) and common rarity.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiarackItem extends Item {
	public DiarackItem() {
		super(new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
