/*
 * Registers the mod's two world-generation features in a powersuit feature register, using each
 * class's static feature method as the supplier.
 */
package net.mcreator.powersuit.init;

import net.mcreator.powersuit.world.features.PowerSuitRemoveTowerFeature;
import net.mcreator.powersuit.world.features.PowerSuitTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowersuitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "powersuit");
	/**
	 * The method reference is the supplier, so feature() is called during registration and not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> POWER_SUIT_REMOVE_TOWER = REGISTRY.register("power_suit_remove_tower", PowerSuitRemoveTowerFeature::feature);
	public static final RegistryObject<Feature<?>> POWER_SUIT_TOWER = REGISTRY.register("power_suit_tower", PowerSuitTowerFeature::feature);
}
