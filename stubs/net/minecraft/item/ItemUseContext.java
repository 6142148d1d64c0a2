// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	public World func_195991_k() { return world; }
	/**
	 * Always MAIN_HAND here; Minecraft's context reports the hand used.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
