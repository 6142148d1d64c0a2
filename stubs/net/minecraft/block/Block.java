// Game stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	public Block func_176223_P() { return this; }
}
