/*
 * Declares the sound-event deferred register for "gabirkas_mod" with one event, "gun.soun.wow".
 */
package net.mcreator.gabirkas_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabirkasModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gabirkas_mod");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ use the same
	 * string, so changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> GUN_SOUN_WOW = REGISTRY.register("gun.soun.wow",
			() -> SoundEvent.m_262824_(new ResourceLocation("gabirkas_mod", "gun.soun.wow")));
}
