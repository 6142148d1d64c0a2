// Game stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public final IArmorMaterial material;

	/**
	 * Slot discarded, unlike Minecraft.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); this.material = material; }
}
