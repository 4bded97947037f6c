// Stand-in for the game and Forge at launch: loads the mod, then plays ticks and keys.
package host;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final Map<Integer, KeyMapping> KEYS = new HashMap<>();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	static {
		try {
			net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The annotation's sides are ignored here, so client-only subscribers are
				// registered too, unlike Forge, which skips subscribers whose sides exclude the
				// running one.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Unlike Forge, no FMLCommonSetupEvent is posted first.
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEYS));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Host() {
		minecraft.m_91152_(null);
		minecraft.f_91074_ = player;
	}

	public List<String> tick() {
		minecraft.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		return minecraft.f_91062_.drawn;
	}

	public void key(int code) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else
			for (boolean down : new boolean[] { true, false })
				KEYS.get(code).m_7249_(down);
	}

	public static void main(String[] args) {
		new Host();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, KEYS))
			System.out.println(registry.keySet());
	}
}
