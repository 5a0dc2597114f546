// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public void fill(Map<ResourceLocation, Object> registry) {
		// Forge has no fill; this one keeps the value even on a duplicate id.
		if (registry.putIfAbsent(id, value = supplier.get()) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
