// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping it at the player when the inventory is full.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().add(stack))
			player.f_19853_.droppedItems.add(stack);
	}
}
