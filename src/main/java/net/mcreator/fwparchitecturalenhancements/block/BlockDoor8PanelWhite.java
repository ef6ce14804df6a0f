/*
 * Queues a block supplier and an item supplier with the mod's element lists, and on the client
 * points the item at its inventory model. The item supplier depends on the static holder already
 * naming the registered block, so the block must be registered first. The string
 * "door_8_panel_white" appears in the holder id, the registry name, the model location and the
 * constructor, and a mismatch leaves the holder null or the item without a model.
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
public class BlockDoor8PanelWhite extends ElementsFwparchitecturalenhancementsMod.ModElement {
    /**
     * This stays null until Forge fills it with the block registered under this exact id.
     */
    @GameRegistry.ObjectHolder("fwparchitecturalenhancements:door_8_panel_white")
    public static final Block block = null;

    public BlockDoor8PanelWhite(ElementsFwparchitecturalenhancementsMod instance) {
        super(instance, 570);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("door_8_panel_white"));
        // The item's registry name is copied from the block, so the two entries always share one
        // id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // @SideOnly drops this method on a dedicated server, where model registration does not
        // exist.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fwparchitecturalenhancements:door_8_panel_white", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("door_8_panel_white");
            func_149672_a(SoundType.field_185848_a);
            // Any axe counts, since the required harvest level is 0.
            setHarvestLevel("axe", 0);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabArchitecturalEnhancements.tab);
        }
    }
}
