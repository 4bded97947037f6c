/*
 * Client-side screen for the power suit menu. It draws one background texture, two translated
 * labels and two status strings computed from the player, and it adds seven buttons. Each button
 * sends a PowerSuitGUIButtonMessage with its index (0 to 6) and the menu's x, y, z to the server,
 * then runs handleButtonAction on this client with the same values. World, position and player all
 * come from the PowerSuitGUIMenu given to the constructor, and m_7856_ also stores every button in
 * the menu's static guistate map.
 */
package net.mcreator.powersuit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powersuit.PowersuitMod;
import net.mcreator.powersuit.network.PowerSuitGUIButtonMessage;
import net.mcreator.powersuit.procedures.PowerSuitBasicArmorHelmetTickEventProcedure;
import net.mcreator.powersuit.procedures.PowerSuitGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.powersuit.world.inventory.PowerSuitGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerSuitGUIScreen extends AbstractContainerScreen<PowerSuitGUIMenu> {
	/**
	 * This is the same map object as PowerSuitGUIMenu.guistate, assigned by reference, so buttons
	 * put here can be seen through the menu class. Because the map is static, each new screen
	 * overwrites the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PowerSuitGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, at construction, and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_ and stay null until it runs.
	 */
	Button button_build_tower;
	Button button_remove_tower;
	Button button_north;
	Button button_east;
	Button button_south;
	Button button_west;
	Button button_flight;

	public PowerSuitGUIScreen(PowerSuitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 240 and 166 are read back by m_7286_, which passes the same pair as both the
		// drawn size and the texture size.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("powersuit:textures/screens/power_suit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ first, then the superclass draw, then m_7025_ last
		// so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is set to 1,1,1,1 before the texture is bound to slot 0, and m_93133_ then
		// draws it starting at f_97735_, f_97736_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, after m_6915_ is called on the client
		// player; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two procedure strings below are recomputed from the player on every draw, so they
		// follow changes while the screen stays open.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.powersuit.power_suit_gui.label_power_suit_control"), 74, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.powersuit.power_suit_gui.label_tower_facing"), 29, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, PowerSuitBasicArmorHelmetTickEventProcedure.execute(entity), 29, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, PowerSuitGUIWhileThisGUIIsOpenTickProcedure.execute(entity), 110, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_, so that setting is true only between
		// init and this call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button follows one pattern. Its position is an offset from f_97735_ and f_97736_
		// (here 29,124 with size 82 by 20). A click sends the index to the server and then calls
		// handleButtonAction locally with the same arguments. The button is stored in guistate
		// under "button:" plus its field name before m_142416_ adds it.
		button_build_tower = new Button(this.f_97735_ + 29, this.f_97736_ + 124, 82, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_build_tower"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(0, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_build_tower", button_build_tower);
		this.m_142416_(button_build_tower);
		// Index 1 sits in the same row as build tower, at x offset 128.
		button_remove_tower = new Button(this.f_97735_ + 128, this.f_97736_ + 124, 87, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_remove_tower"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(1, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove_tower", button_remove_tower);
		this.m_142416_(button_remove_tower);
		// Indexes 2 to 5 form a 2 by 2 grid: north and south at x offset 110, east and west at
		// 173, with rows at y offsets 61 and 88.
		button_north = new Button(this.f_97735_ + 110, this.f_97736_ + 61, 51, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_north"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(2, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_north", button_north);
		this.m_142416_(button_north);
		button_east = new Button(this.f_97735_ + 173, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_east"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(3, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_east", button_east);
		this.m_142416_(button_east);
		button_south = new Button(this.f_97735_ + 110, this.f_97736_ + 88, 51, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_south"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(4, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_south", button_south);
		this.m_142416_(button_south);
		button_west = new Button(this.f_97735_ + 173, this.f_97736_ + 88, 46, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_west"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(5, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_west", button_west);
		this.m_142416_(button_west);
		// Index 6, the last one, is placed at 29,34, above the other rows.
		button_flight = new Button(this.f_97735_ + 29, this.f_97736_ + 34, 56, 20, Component.m_237115_("gui.powersuit.power_suit_gui.button_flight"), e -> {
			PowersuitMod.PACKET_HANDLER.sendToServer(new PowerSuitGUIButtonMessage(6, x, y, z));
			PowerSuitGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_flight", button_flight);
		this.m_142416_(button_flight);
	}
}
