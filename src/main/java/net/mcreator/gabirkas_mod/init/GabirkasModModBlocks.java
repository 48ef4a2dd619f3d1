/*
 * Declares the block deferred register for the "gabirkas_mod" namespace with two blocks, whose
 * suppliers construct EnderiteBlockBlock and EnderiteOreBlock only when the registry event runs,
 * not when this class loads.
 */
package net.mcreator.gabirkas_mod.init;

import net.mcreator.gabirkas_mod.block.EnderiteBlockBlock;
import net.mcreator.gabirkas_mod.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabirkasModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gabirkas_mod");
	/**
	 * GabirkasModModItems wraps both of these objects in BlockItems, so their ids also become item
	 * ids.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			() -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			() -> new EnderiteOreBlock());
}
