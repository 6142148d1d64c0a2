// Game stand-in.
package net.minecraft.item;

import java.util.function.*;

public class ItemStack {
	public final Item item;

	/**
	 * Count dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {}
}
