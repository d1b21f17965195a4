/*
 * A SlabBlock, so it can sit as a bottom, top or double slab.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class FactorySlabBlock extends SlabBlock {
	public FactorySlabBlock() {
		super(Properties.m_284310_());
	}
}
