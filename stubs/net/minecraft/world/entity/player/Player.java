// Stand-in: its tick runs the worn armor's onArmorTick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}

	public void m_6915_() {
		// Sets the menu to null; the game falls back to the inventory menu.
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	public void m_8119_() {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
			net.minecraft.world.item.ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(cap, side);
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
