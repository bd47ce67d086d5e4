// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block AIR = new Block(BlockBehaviour.Properties.of());
}
