/*
 * A trapdoor using set type f_271198_, which decides its sounds and whether a hand can open it.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FactoryTrapDoorBlock extends TrapDoorBlock {
	public FactoryTrapDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
