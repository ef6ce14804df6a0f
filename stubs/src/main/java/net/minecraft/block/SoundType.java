// Stand-in for Minecraft Forge 1.12.2 (not Mojang's or Forge's code): only what this mod calls, so that it builds and runs here.
package net.minecraft.block;

/**
 * Only a name in this stub; Minecraft's SoundType also holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
