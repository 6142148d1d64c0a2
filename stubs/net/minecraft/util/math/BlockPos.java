// Game stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
}
