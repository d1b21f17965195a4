/*
 * A door using set type f_271198_; the test expects its item to be a DoubleHighBlockItem.
 */
package net.mcreator.factorystuff.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FactoryDoorBlock extends DoorBlock {
	public FactoryDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
