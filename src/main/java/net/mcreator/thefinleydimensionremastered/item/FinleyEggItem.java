package net.mcreator.thefinleydimensionremastered.item;

import net.mcreator.thefinleydimensionremastered.entity.FinleyEggProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FinleyEggItem extends Item {
	public FinleyEggItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	/**
	 * Throws the egg like a vanilla egg. Only the server spawns the projectile; both sides use up
	 * one egg.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide) {
			FinleyEggProjectileEntity projectile = new FinleyEggProjectileEntity(level, player, stack);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(projectile);
		}
		stack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
