/*
 * An ordinary Block subclass with no behaviour of its own.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.Block;

public class IndustrialAreaSignBlock extends Block {
	public IndustrialAreaSignBlock() {
		super(Properties.m_284310_());
	}
}
