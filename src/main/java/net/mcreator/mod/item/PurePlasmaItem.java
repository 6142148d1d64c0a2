/*
 * Element that contributes one item, pure_plasma, placed in OmegamodtabItemGroup's tab, and
 * exposes the registered instance through an injected static field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.OmegamodtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class PurePlasmaItem extends ModModElements.ModElement {
	/**
	 * Null until the loader injects the registered object.
	 */
	@ObjectHolder("mod:pure_plasma")
	public static final Item item = null;
	public PurePlasmaItem(ModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OmegamodtabItemGroup.tab)).setRegistryName("pure_plasma"));
	}
}
