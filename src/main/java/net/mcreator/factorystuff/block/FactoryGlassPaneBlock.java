/*
 * A pane that joins to its neighbours through IronBarsBlock's connection logic.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class FactoryGlassPaneBlock extends IronBarsBlock {
	public FactoryGlassPaneBlock() {
		super(Properties.m_284310_());
	}
}
