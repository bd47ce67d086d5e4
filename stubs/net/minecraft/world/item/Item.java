// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final ResourceKey<Item> id;
	final TagKey<Item> repairable;
	public Item(Properties properties) { id = properties.id; repairable = properties.repairable; }
	@Override public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		private ResourceKey<Item> id;
		private TagKey<Item> repairable;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties repairable(TagKey<Item> repairItems) { repairable = repairItems; return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return repairable(material.repairItems()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return repairable(material.repairItems()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return repairable(material.repairIngredient()).stacksTo(1); }
	}
}
