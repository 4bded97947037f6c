// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;

	/**
	 * The id is ignored; the game stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
