/*
 * A single item, with m_41487_ given 1, that on every inventory tick runs the base tick and then
 * NetherTotemItemInInventoryTickProcedure with the holding entity.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.mcreator.netherscattered.procedures.NetherTotemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetherTotemItem extends Item {
	public NetherTotemItem() {
		super(new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed. ItemsTest expects resistance in one dimension and its removal
		// in two others.
		NetherTotemItemInInventoryTickProcedure.execute(entity);
	}
}
