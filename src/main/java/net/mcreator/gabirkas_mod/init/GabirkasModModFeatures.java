/*
 * Declares the feature deferred register for "gabirkas_mod" with one entry, "enderite_ore", built
 * from EnderiteOreFeature's no-argument constructor through a method reference. As with the other
 * registers, nothing is built until the register is attached to an event bus and the registry
 * event fires.
 */
package net.mcreator.gabirkas_mod.init;

import net.mcreator.gabirkas_mod.world.features.ores.EnderiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GabirkasModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gabirkas_mod");
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			EnderiteOreFeature::new);
}
