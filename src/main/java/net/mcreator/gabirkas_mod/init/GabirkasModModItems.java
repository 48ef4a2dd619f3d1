/*
 * Declares the item deferred register for "gabirkas_mod": two block items derived from
 * GabirkasModModBlocks, five tools, the ingot, four armor pieces from EnderiteArmorItem's nested
 * classes, and scrap. Block items go through the private block helper, which reuses the block's id
 * and resolves the block lazily. The other entries are registered under explicit names with
 * no-argument constructors. GabirkasModModTabs and the tool tiers read these fields through get().
 */
package net.mcreator.gabirkas_mod.init;

import net.mcreator.gabirkas_mod.item.EnderiteArmorItem;
import net.mcreator.gabirkas_mod.item.EnderiteAxeItem;
import net.mcreator.gabirkas_mod.item.EnderiteHoeItem;
import net.mcreator.gabirkas_mod.item.EnderiteIngotItem;
import net.mcreator.gabirkas_mod.item.EnderitePickaxeItem;
import net.mcreator.gabirkas_mod.item.EnderiteShovelItem;
import net.mcreator.gabirkas_mod.item.EnderiteSwordItem;
import net.mcreator.gabirkas_mod.item.EnderitescrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabirkasModModItems {
	/**
	 * This must stay above every field that registers through it, because static initializers run
	 * in source order and an earlier field would see REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gabirkas_mod");
	/**
	 * Reading GabirkasModModBlocks here runs that class's static initialization first, so the
	 * block RegistryObject exists before its id is read.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(GabirkasModModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_ORE = block(GabirkasModModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe",
			() -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe",
			() -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword",
			() -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel",
			() -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe",
			() -> new EnderiteHoeItem());
	/**
	 * All five tool Tier implementations build their Ingredient from this object, so renaming or
	 * removing it breaks each of them.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot",
			() -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet",
			() -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			() -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings",
			() -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots",
			() -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITESCRAP = REGISTRY.register("enderitescrap",
			() -> new EnderitescrapItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs at item registration, after the
		// blocks are registered. Calling it directly in this field initializer would fail, because
		// the block does not exist yet at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
