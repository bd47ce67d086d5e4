// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Supplier<?> supplier;
	T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Runs the supplier; NeoForge reads the registry value.
	 */
	public T get() { if (value == null) value = (T) supplier.get(); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
