/*
 * Declares twelve packed blocks under the arprodpacking namespace through a Forge
 * DeferredRegister, so each block object is created only when the block registry event runs, not
 * when this class loads. ArprodpackingModItems and ArprodpackingModTabs read the RegistryObject
 * handles kept in these static fields to build the matching block items and the creative tab
 * entries. The names and namespace set here therefore fix the ids used across all three files.
 */
package net.mcreator.arprodpacking.init;

import net.mcreator.arprodpacking.block.PackedCoalBlockBlock;
import net.mcreator.arprodpacking.block.PackedCopperBlockBlock;
import net.mcreator.arprodpacking.block.PackedDiamondBlockBlock;
import net.mcreator.arprodpacking.block.PackedEmeraldBlockBlock;
import net.mcreator.arprodpacking.block.PackedGoldBlockBlock;
import net.mcreator.arprodpacking.block.PackedHayBlockBlock;
import net.mcreator.arprodpacking.block.PackedIronBlockBlock;
import net.mcreator.arprodpacking.block.PackedLapisBlockBlock;
import net.mcreator.arprodpacking.block.PackedRawCopperBlockBlock;
import net.mcreator.arprodpacking.block.PackedRawGoldBlockBlock;
import net.mcreator.arprodpacking.block.PackedRawIronBlockBlock;
import net.mcreator.arprodpacking.block.PackedRedstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodpackingModBlocks {
	/**
	 * The namespace string must match the one in the item and tab registers, because the items
	 * take their names from these block ids. Nothing is created until REGISTRY is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arprodpacking");
	/**
	 * Each supplier builds a new block instance when Forge calls it during registration. Calling
	 * get() on one of these handles before that point fails, and DeferredRegister rejects a name
	 * that is already registered here.
	 */
	public static final RegistryObject<Block> PACKED_IRON_BLOCK = REGISTRY.register("packed_iron_block",
			() -> new PackedIronBlockBlock());
	public static final RegistryObject<Block> PACKED_GOLD_BLOCK = REGISTRY.register("packed_gold_block",
			() -> new PackedGoldBlockBlock());
	public static final RegistryObject<Block> PACKED_LAPIS_BLOCK = REGISTRY.register("packed_lapis_block",
			() -> new PackedLapisBlockBlock());
	public static final RegistryObject<Block> PACKED_DIAMOND_BLOCK = REGISTRY.register("packed_diamond_block",
			() -> new PackedDiamondBlockBlock());
	public static final RegistryObject<Block> PACKED_EMERALD_BLOCK = REGISTRY.register("packed_emerald_block",
			() -> new PackedEmeraldBlockBlock());
	public static final RegistryObject<Block> PACKED_HAY_BLOCK = REGISTRY.register("packed_hay_block",
			() -> new PackedHayBlockBlock());
	public static final RegistryObject<Block> PACKED_REDSTONE_BLOCK = REGISTRY.register("packed_redstone_block",
			() -> new PackedRedstoneBlockBlock());
	public static final RegistryObject<Block> PACKED_COPPER_BLOCK = REGISTRY.register("packed_copper_block",
			() -> new PackedCopperBlockBlock());
	public static final RegistryObject<Block> PACKED_COAL_BLOCK = REGISTRY.register("packed_coal_block",
			() -> new PackedCoalBlockBlock());
	public static final RegistryObject<Block> PACKED_RAW_IRON_BLOCK = REGISTRY.register("packed_raw_iron_block",
			() -> new PackedRawIronBlockBlock());
	public static final RegistryObject<Block> PACKED_RAW_GOLD_BLOCK = REGISTRY.register("packed_raw_gold_block",
			() -> new PackedRawGoldBlockBlock());
	public static final RegistryObject<Block> PACKED_RAW_COPPER_BLOCK = REGISTRY.register("packed_raw_copper_block",
			() -> new PackedRawCopperBlockBlock());
}
