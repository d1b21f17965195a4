/*
 * Declares a Forge deferred block register under the namespace "factory_stuff" and queues thirteen
 * block entries on it, each paired with a supplier that builds the block instance. No block object
 * is built here. The suppliers run only after the register is attached to the mod event bus and
 * Forge fires the block registration event. The public RegistryObject fields are the handles the
 * item and tab classes use to reach the built blocks.
 */
package net.mcreator.factorystuff.init;

import net.mcreator.factorystuff.block.FactoryBlockBlock;
import net.mcreator.factorystuff.block.FactoryButtonBlock;
import net.mcreator.factorystuff.block.FactoryChimneyBlockBlock;
import net.mcreator.factorystuff.block.FactoryChimneyTopBlock;
import net.mcreator.factorystuff.block.FactoryDoorBlock;
import net.mcreator.factorystuff.block.FactoryGlassBlock;
import net.mcreator.factorystuff.block.FactoryGlassPaneBlock;
import net.mcreator.factorystuff.block.FactoryPaneBlock;
import net.mcreator.factorystuff.block.FactoryPoleBlock;
import net.mcreator.factorystuff.block.FactorySlabBlock;
import net.mcreator.factorystuff.block.FactoryStairsBlock;
import net.mcreator.factorystuff.block.FactoryTrapDoorBlock;
import net.mcreator.factorystuff.block.IndustrialAreaSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactoryStuffModBlocks {
	/**
	 * Every entry's id becomes "factory_stuff:<name>". The item and tab registers use the same
	 * namespace string, so changing it here alone would put blocks and their items under different
	 * namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "factory_stuff");
	/**
	 * Each supplier builds a new instance when Forge calls it. The RegistryObject resolves through
	 * get() only after the block event has run, so calling get() while these static fields are
	 * being set would fail.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block", () -> new FactoryBlockBlock());
	/**
	 * The door's item is the only one built through doubleBlock in FactoryStuffModItems, because
	 * this block is two blocks tall.
	 */
	public static final RegistryObject<Block> FACTORY_DOOR = REGISTRY.register("factory_door", () -> new FactoryDoorBlock());
	public static final RegistryObject<Block> FACTORY_GLASS = REGISTRY.register("factory_glass", () -> new FactoryGlassBlock());
	public static final RegistryObject<Block> FACTORY_GLASS_PANE = REGISTRY.register("factory_glass_pane", () -> new FactoryGlassPaneBlock());
	public static final RegistryObject<Block> FACTORY_PANE = REGISTRY.register("factory_pane", () -> new FactoryPaneBlock());
	public static final RegistryObject<Block> FACTORY_BUTTON = REGISTRY.register("factory_button", () -> new FactoryButtonBlock());
	public static final RegistryObject<Block> FACTORY_SLAB = REGISTRY.register("factory_slab", () -> new FactorySlabBlock());
	public static final RegistryObject<Block> FACTORY_STAIRS = REGISTRY.register("factory_stairs", () -> new FactoryStairsBlock());
	public static final RegistryObject<Block> FACTORY_CHIMNEY_TOP = REGISTRY.register("factory_chimney_top", () -> new FactoryChimneyTopBlock());
	public static final RegistryObject<Block> FACTORY_CHIMNEY_BLOCK = REGISTRY.register("factory_chimney_block", () -> new FactoryChimneyBlockBlock());
	public static final RegistryObject<Block> FACTORY_TRAP_DOOR = REGISTRY.register("factory_trap_door", () -> new FactoryTrapDoorBlock());
	public static final RegistryObject<Block> INDUSTRIAL_AREA_SIGN = REGISTRY.register("industrial_area_sign", () -> new IndustrialAreaSignBlock());
	/**
	 * The names here are the names the item register reuses, so renaming an entry also renames its
	 * block item.
	 */
	public static final RegistryObject<Block> FACTORY_POLE = REGISTRY.register("factory_pole", () -> new FactoryPoleBlock());
}
