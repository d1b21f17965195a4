/*
 * Stairs based on FACTORY_BLOCK's default state. That state is fetched through a supplier because
 * the block holds no value until blocks are registered.
 */
package net.mcreator.factorystuff.block;

import net.mcreator.factorystuff.init.FactoryStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FactoryStairsBlock extends StairBlock {
	public FactoryStairsBlock() {
		super(() -> FactoryStuffModBlocks.FACTORY_BLOCK.get().m_49966_(), Properties.m_284310_());
	}
}
