/*
 * JUnit tests that drive the mod end to end through a Host holding a level, a player and a client;
 * JUnit makes a new instance, and so a fresh Host, for each test. Helpers equip armor, open the
 * screen by using the CPU item, press buttons found in guistate, and read blocks at offsets from
 * the origin o. host.tick() returns the text drawn that tick, so most checks search it for labels.
 */
package net.mcreator.powersuit;

import static net.mcreator.powersuit.init.PowersuitModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.powersuit.client.gui.PowerSuitGUIScreen;
import net.mcreator.powersuit.init.*;
import net.mcreator.powersuit.network.*;
import net.mcreator.powersuit.world.inventory.PowerSuitGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class PowersuitTest {
	final Host host = new Host();
	final BlockPos o = new BlockPos(13, 70, 10);

	void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		host.player.m_8061_(slot, new ItemStack(item == null ? null : item.get(), 1));
	}

	PowerSuitGUIMenu open() {
		POWER_SUIT_CPU.get().m_7203_(host.level, host.player, null);
		return ((PowerSuitGUIScreen) host.minecraft.f_91080_).m_6262_();
	}

	List<String> press(String button) {
		((Button) PowerSuitGUIMenu.guistate.get("button:button_" + button)).m_5691_();
		return host.tick();
	}

	Block at(int dx, int dy, int dz) {
		return host.level.m_8055_(o.m_7918_(dx, dy, dz)).m_60734_();
	}

	boolean has(Object effect) {
		return host.player.m_21023_(effect);
	}

	@Test
	void loadsAndRegistersEverything() {
		// Exact registry sizes, 8 blocks, 16 items, 2 features and 1 menu type, so any new
		// registration must update this list.
		assertEquals(List.of(8, 16, 2, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size(), ForgeRegistries.MENU_TYPES.size()));
		assertTrue(ForgeRegistries.ITEMS.keySet().toString().contains("powersuit:power_suit_health") && MenuScreens.SCREENS.containsKey(PowersuitModMenus.POWER_SUIT_GUI.get()));
		assertEquals(List.of(PowersuitModKeyMappings.GET_HEALTH, PowersuitModKeyMappings.GOTO_SLEEP), List.of(Host.KEYS.get(77), Host.KEYS.get(78)));
		for (Object message : List.of(new GotoSleepMessage(1, 0), new GetHealthMessage(1, 0), new PowerSuitGUIButtonMessage(0, 1, 2, 3)))
			PowersuitMod.PACKET_HANDLER.sendToServer(message);
	}

	@Test
	void cpuOpensTheScreenAndEscapeClosesIt() {
		host.player.m_6034_(5.5, 64, -7.2);
		PowerSuitGUIMenu menu = open();
		// A player at (5.5, 64, -7.2) yields (5, 64, -8): the position is floored, so negative z
		// goes down, not toward zero.
		assertEquals(List.of(5, 64, -8), List.of(menu.x, menu.y, menu.z));
		assertTrue(host.tick().containsAll(List.of("Build Tower", "Remove Tower", "North", "East", "South", "West", "Flight", "Power Suit Control", "Tower Facing", "north", "Inactive")));
		host.key(256);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void directionButtonsSetTheTowerFacing() {
		open();
		// The label starts at north, so each press in this order must change it to a new word.
		for (String direction : List.of("east", "south", "west", "north"))
			assertTrue(press(direction).contains(direction));
	}

	@Test
	void flightButtonLetsTheBootsFly() {
		open();
		assertTrue(press("flight").contains("Active"));
		wear(FEET, POWER_SUIT_BASIC_ARMOR_BOOTS);
		host.tick();
		// With flight active, the boots set f_35936_ within one tick, and removing them clears it
		// within one tick.
		assertTrue(host.player.m_150110_().f_35936_);
		wear(FEET, null);
		host.tick();
		assertFalse(host.player.m_150110_().f_35936_);
		assertTrue(press("flight").contains("Inactive"));
	}

	@Test
	void towerIsBuiltAndRemovedInTheTowerFacing() {
		// With the menu at (10, 70, 10) and facing east, the tower is expected around o, three
		// blocks east.
		host.player.m_6034_(10, 70, 10);
		open();
		press("east");
		press("build_tower");
		assertEquals(List.of(PowersuitModBlocks.POWER_SUIT_DOOR_BOT_CLOSED.get(), PowersuitModBlocks.POWER_SUIT_DOOR_TOP_CLOSED.get(), PowersuitModBlocks.STEEL_WOOL.get(), PowersuitModBlocks.ARMORED_GLASS.get(), PowersuitModBlocks.ARMORED_LIGHT.get()),
				List.of(at(0, 0, 1), at(0, 1, 1), at(1, 4, 1), at(-1, 2, 0), at(0, 4, 0)));
		press("remove_tower");
		// Walks a 3 by 3 by 5 box: x = i % 3 - 1, z = i / 3 % 3 - 1, y = i / 9, so i = 14 checks
		// (1, 1, 0); every block must equal the centre's.
		for (int i = 0; i < 45; i++)
			assertEquals(at(0, 0, 0), at(i % 3 - 1, i / 9, i / 3 % 3 - 1));
		PowerSuitGUIButtonMessage.handleButtonAction(host.player, 0, 40, 70, 10);
		// (43, 70, 11) stays the same as the centre because the menu's x of 10 does not match 40.
		assertEquals(at(0, 0, 0), at(30, 0, 1));
	}

	@Test
	void helmetEffectsLastUntilTheScreenSeesItOff() {
		wear(HEAD, POWER_SUIT_BASIC_ARMOR_HELMET);
		host.tick();
		assertTrue(has(f_19611_) && has(f_19608_) && has(f_19593_));
		wear(HEAD, null);
		open();
		host.tick();
		// The effects outlast the helmet; they are only expected gone once the screen has been
		// open for a tick.
		assertFalse(has(f_19611_) || has(f_19608_) || has(f_19593_));
	}

	@Test
	void bootsGiveSlowFalling() {
		wear(FEET, POWER_SUIT_BASIC_ARMOR_BOOTS);
		assertTrue(host.tick().contains("Flight: Active") && has(f_19591_));
		wear(FEET, null);
		assertTrue(host.tick().contains("Flight: Inactive") && !has(f_19591_));
	}

	@Test
	void chestplateAtNightLetsTheSleepKeySkipToMorning() {
		wear(CHEST, POWER_SUIT_BASIC_ARMOR_CHESTPLATE);
		host.level.m_8615_(61000);
		host.tick();
		assertEquals(" True", PowersuitModVariables.MapVariables.get(host.level).DayNight);
		// From 61000 the sleep key jumps to 72000, the next multiple of 24000; from 73000 it
		// leaves the time alone.
		host.key(78);
		assertEquals(72000, host.level.m_8044_());
		host.level.m_8615_(73000);
		host.tick();
		host.key(78);
		assertEquals(73000, host.level.m_8044_());
	}

	@Test
	void leggingsCountHealthItemsAndTheHealthKeyUsesOne() {
		wear(LEGS, POWER_SUIT_BASIC_ARMOR_LEGGINGS);
		ItemStack health = new ItemStack(POWER_SUIT_HEALTH.get(), 2);
		host.player.m_150109_().f_35974_.set(4, health);
		assertTrue(host.tick().contains("Healing: 2"));
		host.player.m_21153_(5);
		// Key 77 heals from 5 to 20 and takes one item from slot 4, leaving 1; once the stack is
		// emptied the key leaves health at 5.
		host.key(77);
		assertEquals(List.of(20f, 1), List.of(host.player.m_21223_(), health.m_41613_()));
		health.m_41774_(1);
		host.tick();
		host.player.m_21153_(5);
		host.key(77);
		assertEquals(5f, host.player.m_21223_());
	}

	@Test
	void hudDrawsItsThreeLines() {
		// With nothing worn the HUD draws exactly these three lines, in this order.
		assertEquals(List.of("Flight: Inactive", "Sleep Available:  False", "Healing: 0"), host.tick());
	}

	@Test
	void doorHalvesOpenAndCloseTogether() {
		List<Block> closed = List.of(PowersuitModBlocks.POWER_SUIT_DOOR_BOT_CLOSED.get(), PowersuitModBlocks.POWER_SUIT_DOOR_TOP_CLOSED.get());
		host.level.m_7731_(o, closed.get(0).m_49966_(), 3);
		host.level.m_7731_(o.m_7918_(0, 1, 0), closed.get(1).m_49966_(), 3);
		// Using either half must switch both: the top opens the pair, then the bottom closes it.
		at(0, 1, 0).m_6227_(null, host.level, o.m_7918_(0, 1, 0), host.player, null, null);
		assertEquals(List.of(PowersuitModBlocks.POWER_SUIT_DOOR_BOT_OPEN.get(), PowersuitModBlocks.POWER_SUIT_DOOR_TOP_OPEN.get()), List.of(at(0, 0, 0), at(0, 1, 0)));
		at(0, 0, 0).m_6227_(null, host.level, o, host.player, null, null);
		assertEquals(closed, List.of(at(0, 0, 0), at(0, 1, 0)));
	}
}
