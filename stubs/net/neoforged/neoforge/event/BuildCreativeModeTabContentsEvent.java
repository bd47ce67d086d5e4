// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> tabKey;
	List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) { this.tab = tab; this.tabKey = tabKey; }
	public CreativeModeTab getTab() { return tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Ignores visibility and flags duplicates by item alone, unlike NeoForge, which also
		// compares components.
		if (parentEntries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) throw new IllegalArgumentException("Accidentally adding the same item stack twice");
		parentEntries.add(stack);
	}
}
