/*
 * A plain Block built from m_284310_ properties, with nothing overridden.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.Block;

public class FactoryChimneyTopBlock extends Block {
	public FactoryChimneyTopBlock() {
		super(Properties.m_284310_());
	}
}
