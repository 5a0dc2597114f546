// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	String name();

	/**
	 * Values untyped here; Forge's registry returns V.
	 */
	Map<ResourceLocation, Object> entries();

	record Entries<V>(String name, Map<ResourceLocation, Object> entries) implements IForgeRegistry<V> {
		Entries(String name) {
			this(name, new LinkedHashMap<>());
		}
	}
}
