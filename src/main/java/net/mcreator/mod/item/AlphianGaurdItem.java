/*
 * Registers a sword named alphian_gaurd in the shared Omegamodtab group, built from an inline tier
 * and the constructor values 3 and 6f.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.OmegamodtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AlphianGaurdItem extends ModModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration, and it stays null
	 * before then; the path alphian_gaurd must match the registry name set below.
	 */
	@ObjectHolder("mod:alphian_gaurd")
	public static final Item item = null;
	public AlphianGaurdItem(ModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(OmegamodtabItemGroup.tab)) {
		}.setRegistryName("alphian_gaurd"));
	}
}
