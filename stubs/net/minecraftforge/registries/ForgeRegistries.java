// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.IForgeRegistry.Entries;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Entries<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Entries<>("item");
	/**
	 * Plain in-memory maps here, not Forge's game-backed registries.
	 */
	public static final IForgeRegistry<CreativeModeTab> TABS = new Entries<>(Registries.f_279569_.name());
}
