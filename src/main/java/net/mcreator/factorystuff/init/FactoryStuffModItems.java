/*
 * Registers a block item for each block in FactoryStuffModBlocks under that block's own name, plus
 * one standalone sheet item, all on a Forge deferred item register. The helpers block and
 * doubleBlock take the block's RegistryObject and fetch the block only inside the item supplier,
 * after the block register has filled. Static fields initialise top to bottom, so entries are
 * queued in field order. Reading FactoryStuffModBlocks here loads that class first.
 */
package net.mcreator.factorystuff.init;

import net.mcreator.factorystuff.item.FactorySheetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactoryStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "factory_stuff");
	public static final RegistryObject<Item> FACTORY_BLOCK = block(FactoryStuffModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> FACTORY_DOOR = doubleBlock(FactoryStuffModBlocks.FACTORY_DOOR);
	public static final RegistryObject<Item> FACTORY_GLASS = block(FactoryStuffModBlocks.FACTORY_GLASS);
	public static final RegistryObject<Item> FACTORY_GLASS_PANE = block(FactoryStuffModBlocks.FACTORY_GLASS_PANE);
	public static final RegistryObject<Item> FACTORY_PANE = block(FactoryStuffModBlocks.FACTORY_PANE);
	public static final RegistryObject<Item> FACTORY_BUTTON = block(FactoryStuffModBlocks.FACTORY_BUTTON);
	/**
	 * This is the only entry with no backing block, so its name is written out instead of being
	 * taken from a block id.
	 */
	public static final RegistryObject<Item> FACTORY_SHEET = REGISTRY.register("factory_sheet", () -> new FactorySheetItem());
	public static final RegistryObject<Item> FACTORY_SLAB = block(FactoryStuffModBlocks.FACTORY_SLAB);
	public static final RegistryObject<Item> FACTORY_STAIRS = block(FactoryStuffModBlocks.FACTORY_STAIRS);
	public static final RegistryObject<Item> FACTORY_CHIMNEY_TOP = block(FactoryStuffModBlocks.FACTORY_CHIMNEY_TOP);
	public static final RegistryObject<Item> FACTORY_CHIMNEY_BLOCK = block(FactoryStuffModBlocks.FACTORY_CHIMNEY_BLOCK);
	public static final RegistryObject<Item> FACTORY_TRAP_DOOR = block(FactoryStuffModBlocks.FACTORY_TRAP_DOOR);
	public static final RegistryObject<Item> INDUSTRIAL_AREA_SIGN = block(FactoryStuffModBlocks.INDUSTRIAL_AREA_SIGN);
	public static final RegistryObject<Item> FACTORY_POLE = block(FactoryStuffModBlocks.FACTORY_POLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block's id through m_135815_, so each block item matches
		// its block. block.get() sits inside the supplier because calling it during static
		// initialisation would run before the blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works the same as block but builds a DoubleHighBlockItem, and only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
