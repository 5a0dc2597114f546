/*
 * Plain block subclass whose only setting is m_60913_(0.5f, 0.5f).
 */
package net.mcreator.arprodpacking.block;

import net.minecraft.world.level.block.Block;

public class PackedHayBlockBlock extends Block {
	public PackedHayBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
