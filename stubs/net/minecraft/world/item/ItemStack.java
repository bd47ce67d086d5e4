// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }

	public boolean isValidRepairItem(ItemStack repairItem) {
		if (item.repairable == null) return false;
		InputStream in = ItemStack.class.getResourceAsStream("/data/" + item.repairable.location().getNamespace() + "/tags/item/" + item.repairable.location().getPath() + ".json");
		if (in == null) return false;
		try (Reader reader = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (repairItem.getItem().id != null && value.getAsString().equals(repairItem.getItem().id.location().toString())) return true;
			return false;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
