/*
 * Defines two client key mappings that act on release. Each records the time its key goes down.
 * When the key comes up, it sends a message with type 1 and the held time in milliseconds to the
 * server, then runs the same pressAction locally for the client player. The mappings are
 * registered on the mod bus, and a separate client-tick listener calls m_90859_ on both while
 * f_91080_ is null.
 */
package net.mcreator.powersuit.init;

import net.mcreator.powersuit.PowersuitMod;
import net.mcreator.powersuit.network.GetHealthMessage;
import net.mcreator.powersuit.network.GotoSleepMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowersuitModKeyMappings {
	public static final KeyMapping GOTO_SLEEP = new KeyMapping("key.powersuit.goto_sleep", 78, "key.categories.misc") {
		// This holds the last state passed to m_7249_. Only a change from it counts, so repeated
		// calls with the same state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press edge stores the time, and a release edge computes the time held. For
			// example, down at 1000 ms and up at 1250 ms gives dt = 250.
			if (isDownOld != isDown && isDown) {
				GOTO_SLEEP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GOTO_SLEEP_LASTPRESS);
				PowersuitMod.PACKET_HANDLER.sendToServer(new GotoSleepMessage(1, dt));
				GotoSleepMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This uses the same edge logic as GOTO_SLEEP, with its own time field and GetHealthMessage.
	 */
	public static final KeyMapping GET_HEALTH = new KeyMapping("key.powersuit.get_health", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GET_HEALTH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GET_HEALTH_LASTPRESS);
				PowersuitMod.PACKET_HANDLER.sendToServer(new GetHealthMessage(1, dt));
				GetHealthMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each field is shared by its key's press and release branches and holds 0 until the first
	 * press.
	 */
	private static long GOTO_SLEEP_LASTPRESS = 0;
	private static long GET_HEALTH_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOTO_SLEEP);
		event.register(GET_HEALTH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick m_90859_ call on both mappings happens only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOTO_SLEEP.m_90859_();
				GET_HEALTH.m_90859_();
			}
		}
	}
}
