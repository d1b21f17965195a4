/*
 * An ordinary Block subclass; nothing here overrides any Block behaviour.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.Block;

public class FactoryGlassBlock extends Block {
	public FactoryGlassBlock() {
		super(Properties.m_284310_());
	}
}
