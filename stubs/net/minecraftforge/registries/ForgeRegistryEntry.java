// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private ResourceLocation registryName;

	/**
	 * A second set is allowed; Forge throws.
	 */
	public V setRegistryName(String name) { registryName = new ResourceLocation(namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
