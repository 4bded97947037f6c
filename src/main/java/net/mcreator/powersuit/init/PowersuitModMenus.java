/*
 * Registers the single menu type, power_suit_gui. Its factory from IForgeMenuType.create hands the
 * extra data buffer sent when the menu opens to PowerSuitGUIMenu's constructor.
 */
package net.mcreator.powersuit.init;

import net.mcreator.powersuit.world.inventory.PowerSuitGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowersuitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "powersuit");
	public static final RegistryObject<MenuType<PowerSuitGUIMenu>> POWER_SUIT_GUI = REGISTRY.register("power_suit_gui", () -> IForgeMenuType.create(PowerSuitGUIMenu::new));
}
