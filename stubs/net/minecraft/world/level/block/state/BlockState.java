// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	/**
	 * Only Blocks.AIR counts; Minecraft also counts its other air blocks.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
}
