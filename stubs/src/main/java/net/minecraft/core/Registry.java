// Stand-in for Minecraft's net.minecraft.core.Registry: a registry of data values, each behind a holder.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> values;

	public Registry(Function<ResourceKey<T>, T> values) {
		this.values = values;
	}

	// getHolderOrThrow
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Any key gets a value made on demand, whereas Minecraft throws for a key that was never
		// registered.
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, values.apply(k)));
	}
}
