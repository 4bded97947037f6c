// Stand-in: one player and screen; the font records each text drawn.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this);
	}

	public static class KeyboardHandler {
		public void m_90926_(boolean sendRepeatsToGui) {}
	}

	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		/**
		 * Records the text instead of rendering it and ignores position and color, unlike the
		 * game's font.
		 */
		public void m_92883_(Object poseStack, String text, float x, float y, int color) { drawn.add(text); }
		public void m_92889_(Object poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) { drawn.add(text.getString()); }
	}
}
