/*
 * On client setup, pairs the POWER_SUIT_GUI menu type with PowerSuitGUIScreen's constructor, so
 * that opening that menu on the client builds this screen.
 */
package net.mcreator.powersuit.init;

import net.mcreator.powersuit.client.gui.PowerSuitGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowersuitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the parallel setup phase, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PowersuitModMenus.POWER_SUIT_GUI.get(), PowerSuitGUIScreen::new);
		});
	}
}
