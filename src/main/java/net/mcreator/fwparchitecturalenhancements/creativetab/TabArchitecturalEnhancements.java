/*
 * An element with sortid 1 that, when initialised, stores a creative tab labelled
 * tabarchitecturalenhancements in a static field for blocks to reference.
 */
package net.mcreator.fwparchitecturalenhancements.creativetab;

import net.mcreator.fwparchitecturalenhancements.ElementsFwparchitecturalenhancementsMod;
import net.mcreator.fwparchitecturalenhancements.block.BlockBrickBlue;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFwparchitecturalenhancementsMod.ModElement.Tag
public class TabArchitecturalEnhancements extends ElementsFwparchitecturalenhancementsMod.ModElement {
	public static CreativeTabs tab;

	public TabArchitecturalEnhancements(ElementsFwparchitecturalenhancementsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarchitecturalenhancements") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so BlockBrickBlue.block only has to be set
				// by the time the icon is asked for, not when initElements runs.
				return new ItemStack(BlockBrickBlue.block);
			}
		};
	}
}
