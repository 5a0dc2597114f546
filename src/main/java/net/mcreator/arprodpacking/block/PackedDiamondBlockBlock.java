/*
 * Plain block subclass with no behaviour; its only setting is m_60913_(5f, 6f).
 */
package net.mcreator.arprodpacking.block;

import net.minecraft.world.level.block.Block;

public class PackedDiamondBlockBlock extends Block {
	public PackedDiamondBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
