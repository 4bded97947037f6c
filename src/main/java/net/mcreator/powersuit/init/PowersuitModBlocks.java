/*
 * Declares the mod's block register under the powersuit namespace, with one entry per block. Each
 * supplier builds its block only when Forge runs block registration for REGISTRY, so each
 * RegistryObject field is a handle whose get() works only after that. PowersuitModItems reads
 * these handles to create the matching block items.
 */
package net.mcreator.powersuit.init;

import net.mcreator.powersuit.block.ArmoredGlassBlock;
import net.mcreator.powersuit.block.ArmoredLightBlock;
import net.mcreator.powersuit.block.PowerSuitDoorBotClosedBlock;
import net.mcreator.powersuit.block.PowerSuitDoorBotOpenBlock;
import net.mcreator.powersuit.block.PowerSuitDoorTopClosedBlock;
import net.mcreator.powersuit.block.PowerSuitDoorTopOpenBlock;
import net.mcreator.powersuit.block.SteelWoolBlock;
import net.mcreator.powersuit.block.SteelWoolStepsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersuitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powersuit");
	/**
	 * The lambda delays the constructor call until registration, rather than running it when this
	 * class loads.
	 */
	public static final RegistryObject<Block> STEEL_WOOL = REGISTRY.register("steel_wool", () -> new SteelWoolBlock());
	public static final RegistryObject<Block> ARMORED_GLASS = REGISTRY.register("armored_glass", () -> new ArmoredGlassBlock());
	public static final RegistryObject<Block> ARMORED_LIGHT = REGISTRY.register("armored_light", () -> new ArmoredLightBlock());
	public static final RegistryObject<Block> STEEL_WOOL_STEPS = REGISTRY.register("steel_wool_steps", () -> new SteelWoolStepsBlock());
	/**
	 * The door is four separately registered blocks, one for each combination of bottom or top and
	 * closed or open.
	 */
	public static final RegistryObject<Block> POWER_SUIT_DOOR_BOT_CLOSED = REGISTRY.register("power_suit_door_bot_closed", () -> new PowerSuitDoorBotClosedBlock());
	public static final RegistryObject<Block> POWER_SUIT_DOOR_BOT_OPEN = REGISTRY.register("power_suit_door_bot_open", () -> new PowerSuitDoorBotOpenBlock());
	public static final RegistryObject<Block> POWER_SUIT_DOOR_TOP_CLOSED = REGISTRY.register("power_suit_door_top_closed", () -> new PowerSuitDoorTopClosedBlock());
	public static final RegistryObject<Block> POWER_SUIT_DOOR_TOP_OPEN = REGISTRY.register("power_suit_door_top_open", () -> new PowerSuitDoorTopOpenBlock());
}
