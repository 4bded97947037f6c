// Stand-in for Minecraft's client: its player, open screen, font and keyboard.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	}

	public static class Font {
		public final java.util.List<String> drawn = new java.util.ArrayList<>();
		public void m_92883_(Object poseStack, String text, float x, float y, int color) { drawn.add(text); }
		public void m_92889_(Object poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) { drawn.add(text.getString()); }
	}
}
