/*
 * Adds one block and its item to the mod under a single registry name. initElements queues a block
 * supplier and then an item supplier, Forge fills the block field after the block is registered,
 * and registerModels binds the item to its inventory model on the client.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFwparchitecturalenhancementsMod.ModElement.Tag
public class BlockPhoenixRoofingDarkPurpleCorrugated extends ElementsFwparchitecturalenhancementsMod.ModElement {
	/**
	 * Forge writes the registered block into this field; before registration it reads null.
	 */
	@GameRegistry.ObjectHolder("fwparchitecturalenhancements:phoenix_roofing_dark_purple_corrugated")
	public static final Block block = null;

	public BlockPhoenixRoofingDarkPurpleCorrugated(ElementsFwparchitecturalenhancementsMod instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("phoenix_roofing_dark_purple_corrugated"));
		// Depends on block already being injected, so this must run after the block supplier has
		// been registered; the item reuses the block's registry name, keeping one id for both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only one mapped; the path has to equal the registry name for the model
		// to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fwparchitecturalenhancements:phoenix_roofing_dark_purple_corrugated", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("phoenix_roofing_dark_purple_corrugated");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher to break.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabArchitecturalEnhancements.tab);
		}
	}
}
