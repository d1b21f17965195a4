// Stand-in for the game's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticks, boolean arrows) {
		// Drops the type, ticks and arrow flag, which the game uses.
		super(properties);
	}
}
