// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carry no sounds, unlike Minecraft.
	 */
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), SAND = new SoundType(), METAL = new SoundType();
}
