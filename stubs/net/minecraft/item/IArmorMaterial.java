// Game stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public interface IArmorMaterial {
	/**
	 * One method only, unlike Minecraft's.
	 */
	int func_200896_a(EquipmentSlotType slot);
}
