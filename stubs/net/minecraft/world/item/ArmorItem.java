// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot.
	 */
	public ArmorItem(ArmorMaterials material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) { super(properties); }
}
