/*
 * Loads the mod once through the loader's main, then checks the static registries that load
 * filled. It checks the block names and their order, that each block's item is registered under
 * the block's name, and the tab's title, icon and contents.
 */
package net.mcreator.factorystuff;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.factorystuff.init.FactoryStuffModBlocks;
import net.mcreator.factorystuff.init.FactoryStuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FactoryStuffModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same filled static maps.
		FMLJavaModLoadingContext.main(new String[] {FactoryStuffMod.class.getName()});
	}

	@Test
	public void registersBlocks() {
		// Order matters because the registries are linked maps kept in registration order, so
		// reordering registrations fails this.
		assertEquals("[factory_block, factory_door, factory_glass, factory_glass_pane, factory_pane, factory_button, factory_slab, factory_stairs, factory_chimney_top, factory_chimney_block, factory_trap_door, industrial_area_sign, factory_pole]", ForgeRegistries.BLOCKS.keySet().toString().replace("factory_stuff:", ""));
		assertTrue(FactoryStuffModBlocks.FACTORY_DOOR.get() instanceof DoorBlock);
	}

	@Test
	public void registersAnItemForEachBlock() {
		// Fourteen items against the thirteen block names above, so at least one item is not named
		// after a block.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// Both sides must be the very object, because BlockItem's constructor stores itself in
		// block.item.
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.get(name), block.m_5456_()));
		assertTrue(FactoryStuffModItems.FACTORY_DOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	public void registersTheTabWithAllItems() {
		// A tab missing under this key gives null, and the next line then throws.
		var tab = Registries.f_279569_.get(new ResourceLocation("factory_stuff", "factory_stuff"));
		assertEquals("item_group.factory_stuff.factory_stuff", tab.title.key());
		assertSame(FactoryStuffModItems.FACTORY_BLOCK.get(), tab.icon.get().item());
		// Both the contents and their order must match the item registry.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}
}
