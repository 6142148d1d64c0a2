/*
 * Registers the shythe sword, which has an inline tier whose repair ingredient is a PurePlasmaItem
 * stack and the constructor values 3 and 16f. It adds one fixed tooltip line and has a client-only
 * method that returns true for every stack.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.OmegamodtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ShytheItem extends ModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as shythe.
	 */
	@ObjectHolder("mod:shythe")
	public static final Item item = null;
	public ShytheItem(ModModElements instance) {
		super(instance, 5);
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
				return 38f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so PurePlasmaItem.item must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(PurePlasmaItem.item, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(OmegamodtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base first keeps its lines on top, and the fixed line is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				// Shown as literal text, not a translation key, so it reads the same in every
				// language.
				list.add(new StringTextComponent("The weapon that once was weilded by Omega himself"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shythe"));
	}
}
