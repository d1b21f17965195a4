/*
 * A plain Block whose default state also serves as the stairs' base state.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.Block;

public class FactoryBlockBlock extends Block {
	public FactoryBlockBlock() {
		super(Properties.m_284310_());
	}
}
