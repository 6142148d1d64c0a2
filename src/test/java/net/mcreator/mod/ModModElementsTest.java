/*
 * JUnit checks of the mod after a full load: the registered item count and tab membership, the tab
 * icon, a tooltip, armour values and texture paths, and the igniter item's use on a block.
 * ModLoader.load runs once before all tests, and the registries and injected fields it fills are
 * static, so every test reads the same loaded state.
 */
package net.mcreator.mod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.mod.item.*;
import net.mcreator.mod.itemgroup.*;
import net.mcreator.mod.world.dimension.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ModModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void startRegistersEveryItemInTheTab() {
		assertSame(OmegamodtabItemGroup.tab, AlphianGaurdItem.item.group);
		// Eight items must be registered in total, so adding an item element changes this count.
		assertEquals(8, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(OmegamodtabItemGroup.tab, item.group);
	}

	@Test
	public void tabIconIsPurePlasma() {
		Item icon = OmegamodtabItemGroup.tab.func_78016_d().item;
		assertEquals("mod:pure_plasma", icon.getRegistryName().toString());
		assertSame(PurePlasmaItem.item, icon);
	}

	@Test
	public void shytheTooltipShowsItsLore() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ShytheItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("The weapon that once was weilded by Omega himself")), tooltip);
	}

	@Test
	public void paArmourDurabilityAndTextureLayers() {
		assertEquals(750, ((ArmorItem) PAItem.legs).material.func_200896_a(EquipmentSlotType.LEGS));
		String legs = PAItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("mod:textures/models/armor/pa_layer_2.png", legs);
		// Checks the texture exists as a resource: mod:textures/models/armor/pa_layer_2.png
		// becomes /assets/mod/textures/models/armor/pa_layer_2.png.
		assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
		assertEquals("mod:textures/models/armor/pa_layer_1.png", PAItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void igniterSpawnsThePortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemUseContext context = new ItemUseContext(world, player, new ItemStack(FjflfjdItem.item, 1), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, FjflfjdItem.item.func_195939_a(context));
		// Using the item on the UP face of (0,64,0) expects the portal one block above, at
		// (0,65,0).
		assertSame(FjflfjdDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)));
		// Clearing first means the empty check below proves the denied use placed nothing.
		world.blocks.clear();
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, FjflfjdItem.item.func_195939_a(context));
		assertTrue(world.blocks.isEmpty());
	}
}
