// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new Registry<>();

	/**
	 * A plain map that starts empty, unlike Forge's registries, which hold the game's entries.
	 */
	public static class Registry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	}
}
