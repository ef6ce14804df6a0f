/*
 * Registers the block sheetrockcherryredtrimt and its matching item. initElements queues a block
 * supplier and then an item supplier, Forge fills the static block field in between, and
 * registerModels, present only on the client, binds the item's metadata 0 to a model of the same
 * name.
 */
package net.mcreator.fwparchitecturalenhancements.block;

import net.mcreator.fwparchitecturalenhancements.ElementsFwparchitecturalenhancementsMod;
import net.mcreator.fwparchitecturalenhancements.creativetab.TabArchitecturalEnhancements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFwparchitecturalenhancementsMod.ModElement.Tag
public class BlockSheetrockCherryRedTrimT extends ElementsFwparchitecturalenhancementsMod.ModElement {
	/**
	 * Starts null; Forge replaces it with the block registered under this string, which must equal
	 * the name set below.
	 */
	@GameRegistry.ObjectHolder("fwparchitecturalenhancements:sheetrockcherryredtrimt")
	public static final Block block = null;

	public BlockSheetrockCherryRedTrimT(ElementsFwparchitecturalenhancementsMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			// Built lazily inside the supplier, so nothing about the block exists yet when
			// initElements returns.
			return new BlockCustom().setRegistryName("sheetrockcherryredtrimt");
		});
		elements.items.add(() -> {
			// Dereferences the holder; if block registration has not filled it, this call throws
			// NullPointerException.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped; the string repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fwparchitecturalenhancements:sheetrockcherryredtrimt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sheetrockcherryredtrimt");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest tier, so any pickaxe qualifies as the tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabArchitecturalEnhancements.tab);
		}

		public int func_149738_a(World world) {
			return 0;
		}
	}
}
