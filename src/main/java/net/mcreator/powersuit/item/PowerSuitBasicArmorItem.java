/*
 * Four armor pieces share one base class that fixes the IRON material and the creative tab. Each
 * piece sets only its slot and the procedure its onArmorTick runs on every tick it is worn. The
 * helmet and boots procedures get only the player, the chestplate's gets only the world and the
 * leggings' gets both, so none of them sees the item stack.
 */
package net.mcreator.powersuit.item;

import net.mcreator.powersuit.procedures.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class PowerSuitBasicArmorItem extends ArmorItem {
	public PowerSuitBasicArmorItem(EquipmentSlot slot) {
		// Changing the material or tab here changes all four pieces at once.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	public static class Helmet extends PowerSuitBasicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitBasicArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PowerSuitBasicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitBasicArmorChestplateTickEventProcedure.execute(world);
		}
	}

	public static class Leggings extends PowerSuitBasicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitBasicArmorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends PowerSuitBasicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerSuitBasicArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
