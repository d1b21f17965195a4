/*
 * An IronBarsBlock, so it connects sideways to adjacent blocks like bars.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class FactoryPaneBlock extends IronBarsBlock {
	public FactoryPaneBlock() {
		super(Properties.m_284310_());
	}
}
