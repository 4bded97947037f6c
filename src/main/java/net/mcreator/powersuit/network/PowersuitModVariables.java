/*
 * Holds the mod's shared state. MapVariables is per-world saved data with one string, DayNight,
 * and PlayerVariables is a capability attached to each player. Procedures reach them through
 * MapVariables.get and getCapability, and fall back to fresh default objects when the capability
 * is absent.
 */
package net.mcreator.powersuit.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PowersuitModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class MapVariables extends SavedData {
		public String DayNight = "";
		/**
		 * get returns this one shared instance for every non-server world, so client reads see
		 * this object rather than the server's saved data.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.DayNight = tag.m_128461_("DayNight");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("DayNight", DayNight);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// On a server, data named powersuit_mapvars is loaded with load if it is stored, or
			// else created with the no-argument constructor.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "powersuit_mapvars");
			return clientSide;
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public String CanFly = "Inactive";
		/**
		 * Read by CmdBuildTowerProcedure as the direction in which to offset the tower; it
		 * defaults to NORTH.
		 */
		public Direction tDirection = Direction.NORTH;
		/**
		 * GetHealthOnKeyReleasedProcedure heals only while this is above 0.
		 */
		public double HealingAvailable = 0;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("powersuit", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Hands out this same instance, so callers edit the player's fields in place.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
