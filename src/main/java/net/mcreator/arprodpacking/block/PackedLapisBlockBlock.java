/*
 * Plain block subclass whose only setting is m_60913_(3f, 3f).
 */
package net.mcreator.arprodpacking.block;

import net.minecraft.world.level.block.Block;

public class PackedLapisBlockBlock extends Block {
	public PackedLapisBlockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
