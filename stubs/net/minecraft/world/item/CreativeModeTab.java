// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private CreativeModeTab(Builder builder) { displayName = builder.displayName; iconGenerator = builder.iconGenerator; displayItemsGenerator = builder.displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItemsGenerator.accept(parameters, output); }

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		public Builder title(Component title) { displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS }

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
