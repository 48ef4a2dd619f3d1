// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) {
	/**
	 * Null when absent; Forge throws.
	 */
	public T get() {
		return (T) registry.getValue(getId);
	}
}
