// Does the game's part: loads the mod and shows what it adds.
package example;

import net.mcreator.gabirkas_mod.GabirkasMod;
import net.mcreator.gabirkas_mod.init.GabirkasModModFeatures;
import net.mcreator.gabirkas_mod.init.GabirkasModModTabs;
import net.mcreator.gabirkas_mod.world.features.ores.EnderiteOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	/**
	 * Builds the mod and the tabs by direct calls, where Forge would fire registry and tab events
	 * on the mod bus.
	 */
	public static CreativeModeTabEvent.Register load() {
		new GabirkasMod();
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		GabirkasModModTabs.buildTabContentsModded(event);
		return event;
	}

	public static void main(String[] args) {
		CreativeModeTabEvent.Register event = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
		event.tabs.forEach((name, tab) -> System.out.println("tab " + name + ": " + tab.m_40786_().key() + ", " + tab.m_261235_().size() + " items"));
		for (String dimension : args)
			System.out.println("ore places in " + dimension + ": " + places(dimension));
	}

	public static boolean places(String dimension) {
		Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", dimension)));
		return ((EnderiteOreFeature) GabirkasModModFeatures.ENDERITE_ORE.get()).m_142674_(new FeaturePlaceContext<>(() -> level));
	}
}
