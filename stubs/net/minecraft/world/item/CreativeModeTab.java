// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Builder builder;
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	/**
	 * Calls the supplier on each use, while Minecraft builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return builder.icon.get(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { builder.displayItems.accept(parameters, output); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
