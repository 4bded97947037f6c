/*
 * Registers the mod's items. These are standalone items built from their own classes, four armour
 * pieces from nested classes of PowerSuitBasicArmorItem, and a BlockItem for each block in
 * PowersuitModBlocks made through the block helper. Block items take their id and block from the
 * block's RegistryObject, which works because Forge registers blocks before items.
 */
package net.mcreator.powersuit.init;

import net.mcreator.powersuit.item.HardenedIronItem;
import net.mcreator.powersuit.item.PowerSuitBasicArmorItem;
import net.mcreator.powersuit.item.PowerSuitCPUItem;
import net.mcreator.powersuit.item.PowerSuitHealthItem;
import net.mcreator.powersuit.item.PowerSuitRegulatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersuitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powersuit");
	public static final RegistryObject<Item> POWER_SUIT_CPU = REGISTRY.register("power_suit_cpu", () -> new PowerSuitCPUItem());
	/**
	 * Each armour slot is a separate nested class registered under its own id.
	 */
	public static final RegistryObject<Item> POWER_SUIT_BASIC_ARMOR_HELMET = REGISTRY.register("power_suit_basic_armor_helmet", () -> new PowerSuitBasicArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_SUIT_BASIC_ARMOR_CHESTPLATE = REGISTRY.register("power_suit_basic_armor_chestplate", () -> new PowerSuitBasicArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_SUIT_BASIC_ARMOR_LEGGINGS = REGISTRY.register("power_suit_basic_armor_leggings", () -> new PowerSuitBasicArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_SUIT_BASIC_ARMOR_BOOTS = REGISTRY.register("power_suit_basic_armor_boots", () -> new PowerSuitBasicArmorItem.Boots());
	public static final RegistryObject<Item> POWER_SUIT_HEALTH = REGISTRY.register("power_suit_health", () -> new PowerSuitHealthItem());
	public static final RegistryObject<Item> POWER_SUIT_REGULATOR = REGISTRY.register("power_suit_regulator", () -> new PowerSuitRegulatorItem());
	public static final RegistryObject<Item> STEEL_WOOL = block(PowersuitModBlocks.STEEL_WOOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMORED_GLASS = block(PowersuitModBlocks.ARMORED_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMORED_LIGHT = block(PowersuitModBlocks.ARMORED_LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", () -> new HardenedIronItem());
	public static final RegistryObject<Item> STEEL_WOOL_STEPS = block(PowersuitModBlocks.STEEL_WOOL_STEPS, CreativeModeTab.f_40749_);
	/**
	 * Only the closed bottom door half is given a creative tab. The other three door blocks pass
	 * null, which goes straight to m_41491_.
	 */
	public static final RegistryObject<Item> POWER_SUIT_DOOR_BOT_CLOSED = block(PowersuitModBlocks.POWER_SUIT_DOOR_BOT_CLOSED, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POWER_SUIT_DOOR_BOT_OPEN = block(PowersuitModBlocks.POWER_SUIT_DOOR_BOT_OPEN, null);
	public static final RegistryObject<Item> POWER_SUIT_DOOR_TOP_CLOSED = block(PowersuitModBlocks.POWER_SUIT_DOOR_TOP_CLOSED, null);
	public static final RegistryObject<Item> POWER_SUIT_DOOR_TOP_OPEN = block(PowersuitModBlocks.POWER_SUIT_DOOR_TOP_OPEN, null);

	/**
	 * The item id is the block's registry path (for example steel_wool), so each block item shares
	 * its block's name. block.get() sits inside the supplier because calling it before blocks are
	 * registered would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
