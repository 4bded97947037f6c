/*
 * On each RenderGuiEvent.Pre on the client, runs an overlay procedure and then draws the strings
 * returned by three armor procedures as text lines. Nothing runs while f_91074_ is null.
 */
package net.mcreator.powersuit.client.screens;

import net.mcreator.powersuit.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HUDDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			HUDDisplayOverlayIngameProcedure.execute();
			// The lines sit at x 6 and y 6, 16 and 26, ten pixels apart, and color -1 is opaque
			// white.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), PowerSuitBasicArmorBootsTickEventProcedure.execute(entity), 6, 6, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), PowerSuitBasicArmorChestplateTickEventProcedure.execute(entity.f_19853_), 6, 16, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), PowerSuitBasicArmorLeggingsTickEventProcedure.execute(entity.f_19853_, entity), 6, 26, -1);
		}
	}
}
