/*
 * Queues a block and its ItemBlock on the mod's element lists and, on the client, assigns the
 * item's inventory model. The static holder connects the two registrations: Forge fills it from
 * the registered block, and the item supplier later wraps that instance. Because the holder is
 * matched by id, the literal "euro_wall_white_left_slash" in the holder, the block supplier and
 * the model call must stay identical, or the item supplier receives null.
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
public class BlockEuroWallWhiteLeftSlash extends ElementsFwparchitecturalenhancementsMod.ModElement {
    /**
     * Null at class load; Forge replaces it with the block registered under this id.
     */
    @GameRegistry.ObjectHolder("fwparchitecturalenhancements:euro_wall_white_left_slash")
    public static final Block block = null;

    public BlockEuroWallWhiteLeftSlash(ElementsFwparchitecturalenhancementsMod instance) {
        super(instance, 783);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("euro_wall_white_left_slash"));
        // If the holder were still null here, new ItemBlock(null) would fail at getRegistryName.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the "inventory" variant; no other metadata is given a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fwparchitecturalenhancements:euro_wall_white_left_slash", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("euro_wall_white_left_slash");
            func_149672_a(SoundType.field_185851_d);
            // With pickaxe level 1, only a pickaxe of level 1 or higher is the proper harvesting
            // tool.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabArchitecturalEnhancements.tab);
        }
    }
}
