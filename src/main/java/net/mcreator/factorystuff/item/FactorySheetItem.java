/*
 * A plain Item built from fresh default properties, with nothing added.
 */
package net.mcreator.factorystuff.item;

import net.minecraft.world.item.Item;

public class FactorySheetItem extends Item {
	public FactorySheetItem() {
		super(new Item.Properties());
	}
}
