/*
 * Bucket item filled with the mod's ACID fluid; it stacks to one and shows rare rarity.
 */
package net.mcreator.thefinleydimensionremastered.item;

import net.mcreator.thefinleydimensionremastered.init.TheFinleyDimensionRemasteredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// craftRemainder(Items.BUCKET) leaves an empty bucket behind when this bucket is used as a
		// crafting ingredient.
		super(TheFinleyDimensionRemasteredModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
