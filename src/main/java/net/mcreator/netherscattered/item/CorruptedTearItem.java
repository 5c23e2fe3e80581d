/*
 * On right-click, this tear passes the level, the player and the held stack to
 * CorruptedTearRightclickedProcedure. ItemsTest expects night vision, a 900-tick cooldown, and an
 * uncharged tear that turns back after 900 server ticks.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.mcreator.netherscattered.procedures.CorruptedTearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedTearItem extends Item {
	public CorruptedTearItem() {
		super(new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The returned holder wraps this same stack, so any shrinking the procedure does shows in
		// it; with two tears and a full inventory, one is left.
		ItemStack itemstack = entity.m_21120_(hand);
		CorruptedTearRightclickedProcedure.execute(world, entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
