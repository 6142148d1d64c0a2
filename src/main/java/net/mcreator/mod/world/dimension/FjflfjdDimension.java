/*
 * Element that adds the fjflfjd_portal block and the fjflfjd item to the shared registration
 * lists, and defines the portal block class whose portalSpawn places that block in a world.
 */
package net.mcreator.mod.world.dimension;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.FjflfjdItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FjflfjdDimension extends ModModElements.ModElement {
	/**
	 * Injected after block registration; it stays null before that.
	 */
	@ObjectHolder("mod:fjflfjd_portal")
	public static final CustomPortalBlock portal = null;
	public FjflfjdDimension(ModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("fjflfjd_portal"));
		elements.items.add(() -> new FjflfjdItem().setRegistryName("fjflfjd"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Writes this block's func_176223_P value at pos, replacing whatever was stored there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
