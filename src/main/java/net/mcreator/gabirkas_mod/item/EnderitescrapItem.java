/*
 * Plain scrap item with the same m_41487_(64) and common-rarity properties as the ingot.
 */
package net.mcreator.gabirkas_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderitescrapItem extends Item {
	public EnderitescrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
