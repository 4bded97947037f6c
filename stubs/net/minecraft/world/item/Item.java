// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	/**
	 * Setters store nothing, unlike the game.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
