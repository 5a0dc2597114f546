/*
 * Registers one creative tab named packed, and builds its icon and contents from the block handles
 * in ArprodpackingModBlocks.
 */
package net.mcreator.arprodpacking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArprodpackingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"arprodpacking");
	/**
	 * Every lambda here reads block handles with get(), so each one must run only after block
	 * registration. The supplier passed to m_257737_ builds the icon from the packed iron block.
	 */
	public static final RegistryObject<CreativeModeTab> PACKED = REGISTRY.register("packed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arprodpacking.packed"))
					.m_257737_(() -> new ItemStack(ArprodpackingModBlocks.PACKED_IRON_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each block goes through m_5456_ before it is handed to tabData, with one
						// call per block in the order ArprodpackingModBlocks declares them. A
						// block added there stays out of this tab until a matching line is added
						// here.
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_LAPIS_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_EMERALD_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_HAY_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_REDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_COPPER_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_COAL_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_RAW_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_RAW_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodpackingModBlocks.PACKED_RAW_COPPER_BLOCK.get().m_5456_());
					}).m_257652_());
}
