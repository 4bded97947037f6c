// Stand-in: render draws the background, buttons' labels, then labels.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	final T menu;
	final List<Button> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }

	public void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		buttons.clear();
		m_7856_();
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		// No button frames are drawn, unlike the game's widgets.
		buttons.forEach(button -> f_96547_.m_92889_(poseStack, button.m_6035_(), button.x(), button.y(), -1));
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected <W extends Button> W m_142416_(W button) {
		buttons.add(button);
		return button;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7856_() {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Fixed true here; the game's container screens give false.
	 */
	public boolean m_7043_() { return true; }
	/**
	 * Handles no keys; the game's handles Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
}
