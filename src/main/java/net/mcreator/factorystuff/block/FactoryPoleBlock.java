/*
 * A plain Block built from m_284310_ properties, with no overrides.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.Block;

public class FactoryPoleBlock extends Block {
	public FactoryPoleBlock() {
		super(Properties.m_284310_());
	}
}
