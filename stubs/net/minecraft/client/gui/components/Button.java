// Stand-in.
package net.minecraft.client.gui.components;

public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component m_6035_, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
