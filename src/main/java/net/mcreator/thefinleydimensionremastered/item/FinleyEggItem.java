/*
 * Throws an egg item: on the server each use launches a new FinleyEggProjectileEntity along the
 * player's view, then on both sides one item is consumed and SUCCESS is returned.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.mcreator.thefinleydimensionremastered.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FinleyEggItem extends Item {
	public FinleyEggItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Client levels add no entity, which the test checks.
		if (!level.isClientSide) {
			FinleyEggProjectileEntity projectile = new FinleyEggProjectileEntity(level, player, stack);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(projectile);
		}
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
