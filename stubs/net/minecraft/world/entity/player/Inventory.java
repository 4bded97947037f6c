// Stand-in: 36 slots, also the player's item handler.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraftforge.items.IItemHandler {
	public final Player f_35978_;
	/**
	 * No armor or offhand lists, which the game's inventory has.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) { f_35978_ = player; }
	public int getSlots() { return f_35974_.size(); }
	public ItemStack getStackInSlot(int slot) { return f_35974_.get(slot); }

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = f_35974_.get(slot);
		ItemStack extracted = new ItemStack(stack.m_41720_(), Math.min(amount, stack.m_41613_()));
		if (!simulate)
			stack.m_41774_(extracted.m_41613_());
		return extracted;
	}
}
