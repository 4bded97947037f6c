// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	final Map<Object, MobEffectInstance> effects = new HashMap<>();
	float health = 20;

	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21195_(Object effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(Object effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
	/**
	 * Fixed at 20 in this stub, whereas the game's value can vary per entity.
	 */
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
}
