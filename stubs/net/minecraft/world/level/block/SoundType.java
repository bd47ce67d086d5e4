// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType BASALT = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SAND = new SoundType();
}
