// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> extends HashMap<String, V> {
		public void registerAll(V... values) { for (V value : values) put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
		public V getValue(ResourceLocation name) { return get(name.toString()); }
	}
}
