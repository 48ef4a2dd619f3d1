/*
 * Adds one creative-mode tab, "gabirkas_mod:enderitey", when the mod event bus fires
 * CreativeModeTabEvent.Register. The builder receives a translatable key, a supplier of an ingot
 * stack, and a lambda that passes each of the mod's thirteen entries to tabData.m_246326_.
 */
package net.mcreator.gabirkas_mod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabirkasModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Every RegistryObject.get() call is inside a supplier or the lambda, so it runs after
		// registration rather than when this handler executes.
		event.registerCreativeModeTab(new ResourceLocation("gabirkas_mod", "enderitey"), builder -> builder.m_257941_(Component.m_237115_("item_group.gabirkas_mod.enderitey")).m_257737_(() -> new ItemStack(GabirkasModModItems.ENDERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
			// The two blocks are passed as the item obtained from m_5456_ on the block, not
			// through the BlockItem fields in GabirkasModModItems. The sequence is blocks, tools,
			// ingot, armor, then scrap.
			tabData.m_246326_(GabirkasModModBlocks.ENDERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(GabirkasModModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_AXE.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_HOE.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(GabirkasModModItems.ENDERITESCRAP.get());
		}));
	}
}
