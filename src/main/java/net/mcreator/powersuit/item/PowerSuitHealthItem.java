/*
 * A plain item with no behaviour of its own; each heal by GetHealthOnKeyReleasedProcedure removes
 * one.
 */
package net.mcreator.powersuit.item;

import net.minecraft.world.item.*;

public class PowerSuitHealthItem extends Item {
	public PowerSuitHealthItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
