// Stand-in: opens the server menu, then the client's menu and screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Window id is always 1 and no packet is sent, unlike the game.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.world.entity.player.Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Object menu = player.f_36096_.m_6772_().factory().create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).create(menu, inventory, provider.m_5446_()));
	}
}
