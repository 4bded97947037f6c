/*
 * An item that is its own MenuProvider. Using it on the server opens the PowerSuitGUIMenu screen
 * titled "Power Suit GUI", and the server-side menu is built from a buffer holding the player's
 * position.
 */
package net.mcreator.powersuit.item;

import io.netty.buffer.Unpooled;

import net.mcreator.powersuit.world.inventory.PowerSuitGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PowerSuitCPUItem extends Item implements MenuProvider {
	public PowerSuitCPUItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen, so on the client nothing opens. The superclass
		// result is returned on both sides.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, this, _ent.m_20183_());
		return ar;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Power Suit GUI");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes the same m_20183_ value that openScreen sends to the client.
		return new PowerSuitGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
	}
}
