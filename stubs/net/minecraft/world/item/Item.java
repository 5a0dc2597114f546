// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item m_5456_() {
		return this;
	}

	/**
	 * Gives the full id; the game's Item gives just its path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString();
	}

	public static class Properties {
	}
}
