/*
 * Defines the axe with an anonymous Tier of fixed constants. These match the other enderite tools
 * except the m_6631_ value, which is 9 here versus 6 or 7 elsewhere.
 */
package net.mcreator.gabirkas_mod.item;

import net.mcreator.gabirkas_mod.init.GabirkasModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 56;
			}

			// Builds a new Ingredient from a fresh ingot stack on every call through the registry
			// object, so the ingot must already be registered when this is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GabirkasModModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
