/*
 * Creates the shared creative tab in initElements and stores it in a static field that item
 * properties elsewhere read, so this element must run before them. On the client, its icon is a
 * fresh PurePlasmaItem stack.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.PurePlasmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModModElements.ModElement.Tag
public class OmegamodtabItemGroup extends ModModElements.ModElement {
	public static ItemGroup tab;
	public OmegamodtabItemGroup(ModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomegamodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurePlasmaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
