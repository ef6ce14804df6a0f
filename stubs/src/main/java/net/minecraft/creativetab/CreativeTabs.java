// Stand-in for Minecraft Forge 1.12.2 (not Mojang's or Forge's code): only what this mod calls, so that it builds and runs here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Registers nothing in this stub, unlike Minecraft, which adds each new tab to its global tab
	 * array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();
}
