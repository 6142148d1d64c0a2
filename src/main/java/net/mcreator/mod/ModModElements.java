/*
 * Builds the mod's content in two phases: the constructor runs initElements on six elements,
 * letting them append block and item suppliers to the shared lists, then subscribes registerBlocks
 * and registerItems to the mod event bus. When each registry event fires, the matching method
 * calls every supplier in its list and passes the new objects to the registry in one registerAll
 * call. Elements must finish adding before the events fire, since the lists are only read then.
 */
package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mod.item.AlphianGaurdItem;
import net.mcreator.mod.item.PAItem;
import net.mcreator.mod.item.PurePlasmaItem;
import net.mcreator.mod.item.ShytheItem;
import net.mcreator.mod.itemgroup.OmegamodtabItemGroup;
import net.mcreator.mod.world.dimension.FjflfjdDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModModElements {
	/**
	 * Suppliers defer construction, so each block or item object is built only when its registry
	 * event runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ModModElements() {
		for (ModElement element : new ModElement[] { new PurePlasmaItem(this), new OmegamodtabItemGroup(this), new FjflfjdDimension(this),
				new ShytheItem(this), new PAItem(this), new AlphianGaurdItem(this) })
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ModModElements elements;
		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
