// Stand-in for Minecraft Forge 1.12.2 (not Mojang's or Forge's code): only what this mod calls, so that it builds and runs here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	/**
	 * The variant keeps its case in this stub; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
