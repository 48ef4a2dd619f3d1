/*
 * Tests that loading the mod through RunMod fills the registries, the creative tab, tool tiers,
 * armor values and ore placement as expected. load() runs once before all tests and stores the tab
 * event and an ingot stack in static fields that every test only reads. The registries are static,
 * so every test depends on that single load.
 */
package net.mcreator.gabirkas_mod;

import static net.mcreator.gabirkas_mod.init.GabirkasModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.RunMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GabirkasModTest {
	static CreativeModeTabEvent.Register event;
	static ItemStack ingot;

	@BeforeAll
	static void load() {
		event = RunMod.load();
		ingot = new ItemStack(ENDERITE_INGOT.get());
	}

	@Test
	void loadingRegistersEverything() {
		// Compared as strings, so this depends on the registry keeping registration order.
		assertEquals("[gabirkas_mod:enderite_block, gabirkas_mod:enderite_ore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_());
		assertEquals("[gabirkas_mod:gun.soun.wow]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertEquals("[gabirkas_mod:enderite_ore]", ForgeRegistries.FEATURES.getKeys().toString());
	}

	@Test
	void tabListsEverything() {
		var tab = event.tabs.get(new ResourceLocation("gabirkas_mod", "enderitey"));
		assertEquals("item_group.gabirkas_mod.enderitey", tab.m_40786_().key());
		assertSame(ENDERITE_INGOT.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item in registration order, so a new item needs a
		// matching tab entry in the same position.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsHaveEnderiteTier() {
		Map.of(ENDERITE_AXE, 9f, ENDERITE_SWORD, 7f, ENDERITE_PICKAXE, 6f, ENDERITE_SHOVEL, 6f, ENDERITE_HOE, 6f).forEach((tool, attackDamageBonus) -> {
			var tier = ((TieredItem) tool.get()).m_43314_();
			// Boxed types must match: an int result equals only an Integer and a float result only
			// a Float, so 5 and 5f differ.
			assertEquals(List.of(5000, 16.5f, attackDamageBonus, 5, 56), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(ingot));
		});
	}

	@Test
	void pickaxeStaysInCraftingGridAndCannotBeRepaired() {
		var pickaxe = ENDERITE_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.hasCraftingRemainingItem(stack));
		assertSame(pickaxe, pickaxe.getCraftingRemainingItem(stack).m_41720_());
		assertFalse(pickaxe.isRepairable(stack));
	}

	@Test
	void armorPiecesAreEnderiteByType() {
		var pieces = List.of(ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE, ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS);
		int[] defense = {4, 9, 7, 4};
		// Helmet, chestplate, leggings, boots order, matching ArmorItem.Type's declaration order
		// checked below; 550 is 11 * 50.
		int[] durability = {550, 800, 750, 650};
		for (int i = 0; i < 4; i++) {
			var armor = (ArmorItem) pieces.get(i).get();
			var type = armor.m_266204_();
			var material = armor.m_40401_();
			assertEquals(ArmorItem.Type.values()[i], type);
			assertEquals("enderite_armor", material.m_6082_());
			assertEquals(defense[i], material.m_7366_(type));
			assertEquals(durability[i], material.m_266425_(type));
			assertTrue(material.m_6230_().test(ingot));
		}
	}

	@Test
	void oreFeaturePlacesOnlyInTheEnd() {
		assertTrue(RunMod.places("the_end"));
		assertFalse(RunMod.places("overworld"));
	}
}
