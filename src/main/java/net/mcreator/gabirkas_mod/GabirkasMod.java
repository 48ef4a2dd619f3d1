/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound, block, item and
 * feature deferred registers to it, in that order, so their entries are registered during loading.
 */
package net.mcreator.gabirkas_mod;

import net.mcreator.gabirkas_mod.init.GabirkasModModBlocks;
import net.mcreator.gabirkas_mod.init.GabirkasModModFeatures;
import net.mcreator.gabirkas_mod.init.GabirkasModModItems;
import net.mcreator.gabirkas_mod.init.GabirkasModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gabirkas_mod")
public class GabirkasMod {
	public GabirkasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GabirkasModModSounds.REGISTRY.register(bus);
		GabirkasModModBlocks.REGISTRY.register(bus);
		GabirkasModModItems.REGISTRY.register(bus);
		GabirkasModModFeatures.REGISTRY.register(bus);
	}
}
