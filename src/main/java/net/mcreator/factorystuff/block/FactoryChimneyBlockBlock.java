/*
 * An ordinary Block subclass that adds no behaviour of its own.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.Block;

public class FactoryChimneyBlockBlock extends Block {
	public FactoryChimneyBlockBlock() {
		super(Properties.m_284310_());
	}
}
