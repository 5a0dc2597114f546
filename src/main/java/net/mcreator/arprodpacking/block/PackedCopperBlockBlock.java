/*
 * Plain block subclass whose only setting is m_60913_(3f, 6f).
 */
package net.mcreator.arprodpacking.block;

import net.minecraft.world.level.block.Block;

public class PackedCopperBlockBlock extends Block {
	public PackedCopperBlockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
