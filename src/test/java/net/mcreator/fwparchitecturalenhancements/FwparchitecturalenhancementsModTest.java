/*
 * Inspects the mod that the shared Loader built: how many elements there are and their sortid
 * order, and that blocks were registered in that order. It also checks each block's registry name,
 * translation key and property fields, its matching ItemBlock and its creative tab.
 */
package net.mcreator.fwparchitecturalenhancements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fwparchitecturalenhancements.ElementsFwparchitecturalenhancementsMod.ModElement;
import net.mcreator.fwparchitecturalenhancements.block.BlockBrickBlue;
import net.mcreator.fwparchitecturalenhancements.block.BlockDoor8PanelRed;
import net.mcreator.fwparchitecturalenhancements.creativetab.TabArchitecturalEnhancements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

// Starts the mod through the stand-in host's loader, as Forge would.
class FwparchitecturalenhancementsModTest {
	private static Loader loader;
	private static List<ModElement> elements;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.instance();
		// This is the same list that preInit filled and sorted, read from the mod object the
		// loader created.
		elements = ((FwparchitecturalenhancementsMod) loader.mod).elements.elements;
	}

	@Test
	void findsEveryTaggedElementAndRegistersTheBlocksInSortidOrder() throws Exception {
		// 199 elements are the 198 block elements below plus the creative tab element.
		assertEquals(199, elements.size());
		List<Block> blocksBySortid = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) {
			ModElement element = elements.get(i);
			assertTrue(i == 0 || elements.get(i - 1).sortid <= element.sortid);
			if (!(element instanceof TabArchitecturalEnhancements))
				blocksBySortid.add((Block) element.getClass().getField("block").get(null));
		}
		// ArrayList equality compares element by element, so this checks order as well as content
		// against the registry's insertion order.
		assertEquals(blocksBySortid, new ArrayList<>(loader.blocks.getValuesCollection()));
	}

	@Test
	void registersEachBlockUnderItsNameWithThePropertiesItsFileSets() {
		assertEquals(198, loader.blocks.getValuesCollection().size());
		for (Block block : loader.blocks.getValuesCollection()) {
			assertEquals("fwparchitecturalenhancements", block.getRegistryName().domain);
			assertEquals("tile." + block.getRegistryName().path, block.translationKey);
			// Any block whose registry path ends in _corrugated must use the same Material object
			// as field_151573_f.
			if (block.getRegistryName().path.endsWith("_corrugated"))
				assertSame(Material.field_151573_f, block.material, block.getRegistryName().toString());
		}
		Block brick = BlockBrickBlue.block;
		assertEquals("fwparchitecturalenhancements:brickblue", brick.getRegistryName().toString());
		assertSame(Material.field_151576_e, brick.material);
		assertSame(SoundType.field_185851_d, brick.soundType);
		assertEquals("pickaxe", brick.harvestTool);
		assertEquals(1, brick.harvestLevel);
		assertEquals(1f, brick.hardness);
		assertEquals(10f, brick.resistance);
		assertEquals(255, brick.lightOpacity);
		// The Block base here returns 10, so a 0 means the brick class overrides this method,
		// while the door below expects the unchanged 10.
		assertEquals(0, brick.func_149738_a(null));
		Block door = BlockDoor8PanelRed.block;
		assertEquals("fwparchitecturalenhancements:door_8_panel_red", door.getRegistryName().toString());
		assertSame(Material.field_151575_d, door.material);
		assertSame(SoundType.field_185848_a, door.soundType);
		assertEquals("axe", door.harvestTool);
		assertEquals(0, door.harvestLevel);
		assertEquals(10, door.func_149738_a(null));
	}

	@Test
	void givesEveryBlockAnItemBlockUnderTheSameName() {
		assertEquals(198, loader.items.getValuesCollection().size());
		for (Block block : loader.blocks.getValuesCollection()) {
			Item item = loader.items.getValue(block.getRegistryName());
			assertInstanceOf(ItemBlock.class, item);
			// func_150898_a reads the block-to-item map that the loader fills after item
			// registration, so each block must map to this very ItemBlock.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	void putsEveryBlockInTheOneCreativeTabWithAModBlockAsIcon() {
		assertNotNull(TabArchitecturalEnhancements.tab);
		for (Block block : loader.blocks.getValuesCollection())
			assertSame(TabArchitecturalEnhancements.tab, block.creativeTab);
		// The icon's item must be a registered item, so BlockBrickBlue.block needs an ItemBlock by
		// the time the icon is read; otherwise the stack holds null and contains fails.
		assertTrue(loader.items.getValuesCollection().contains(TabArchitecturalEnhancements.tab.func_78016_d().func_77973_b()));
	}
}
