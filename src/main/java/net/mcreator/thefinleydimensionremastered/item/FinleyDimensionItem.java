/*
 * Rare item that stacks to one and places the Finley dimension portal block in the empty space
 * beside the clicked face.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.mcreator.thefinleydimensionremastered.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class FinleyDimensionItem extends Item {
	public FinleyDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// For example, clicking the top face of the block at (0, 63, 0) targets (0, 64, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. The item stack is not used
		// up.
		level.setBlock(pos, TheFinleyDimensionRemasteredModBlocks.FINLEY_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
