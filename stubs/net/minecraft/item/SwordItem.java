// Game stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Tier and attack stats ignored, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
