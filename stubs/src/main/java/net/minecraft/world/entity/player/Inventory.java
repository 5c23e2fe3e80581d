// Stand-in for Minecraft's player Inventory: 36 slots; stacks are not merged.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// Puts the stack in the first empty slot; false when there is none.
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	// Removes up to max matching items from the slots, then the craft slots, and returns how many.
	public int m_36022_(Predicate<ItemStack> test, int max, CraftingContainer craftSlots) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots.items))
			for (ItemStack stack : slots)
				if (removed < max && !stack.isEmpty() && test.test(stack)) {
					int taken = Math.min(stack.getCount(), max - removed);
					stack.m_41764_(stack.getCount() - taken);
					removed += taken;
				}
		return removed;
	}
}
