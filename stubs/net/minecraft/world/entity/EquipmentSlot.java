// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here.
	 */
	FEET, LEGS, CHEST, HEAD
}
