/*
 * Registers one BlockItem for each packed block and reuses that block's registered name, so the
 * item and block ids match. Field initialisers call block() in declaration order while the class
 * loads, but each item is constructed later, by its supplier.
 */
package net.mcreator.arprodpacking.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodpackingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arprodpacking");
	public static final RegistryObject<Item> PACKED_IRON_BLOCK = block(ArprodpackingModBlocks.PACKED_IRON_BLOCK);
	public static final RegistryObject<Item> PACKED_GOLD_BLOCK = block(ArprodpackingModBlocks.PACKED_GOLD_BLOCK);
	public static final RegistryObject<Item> PACKED_LAPIS_BLOCK = block(ArprodpackingModBlocks.PACKED_LAPIS_BLOCK);
	public static final RegistryObject<Item> PACKED_DIAMOND_BLOCK = block(ArprodpackingModBlocks.PACKED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> PACKED_EMERALD_BLOCK = block(ArprodpackingModBlocks.PACKED_EMERALD_BLOCK);
	public static final RegistryObject<Item> PACKED_HAY_BLOCK = block(ArprodpackingModBlocks.PACKED_HAY_BLOCK);
	public static final RegistryObject<Item> PACKED_REDSTONE_BLOCK = block(ArprodpackingModBlocks.PACKED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> PACKED_COPPER_BLOCK = block(ArprodpackingModBlocks.PACKED_COPPER_BLOCK);
	public static final RegistryObject<Item> PACKED_COAL_BLOCK = block(ArprodpackingModBlocks.PACKED_COAL_BLOCK);
	public static final RegistryObject<Item> PACKED_RAW_IRON_BLOCK = block(ArprodpackingModBlocks.PACKED_RAW_IRON_BLOCK);
	public static final RegistryObject<Item> PACKED_RAW_GOLD_BLOCK = block(ArprodpackingModBlocks.PACKED_RAW_GOLD_BLOCK);
	public static final RegistryObject<Item> PACKED_RAW_COPPER_BLOCK = block(ArprodpackingModBlocks.PACKED_RAW_COPPER_BLOCK);

	/**
	 * The block handle is read inside the supplier, not right away, because block.get() only works
	 * after the blocks are registered, and Forge registers blocks before items. The name comes
	 * from the block id's m_135815_ value, so renaming a block in ArprodpackingModBlocks also
	 * renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
