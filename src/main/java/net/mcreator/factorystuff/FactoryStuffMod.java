/*
 * Mod entry point whose constructor only attaches the block, item and tab deferred registers to
 * the mod event bus. The entries themselves are built later, when the loader fires each registry
 * at the bus listeners.
 */
package net.mcreator.factorystuff;

import net.mcreator.factorystuff.init.FactoryStuffModBlocks;
import net.mcreator.factorystuff.init.FactoryStuffModItems;
import net.mcreator.factorystuff.init.FactoryStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("factory_stuff")
public class FactoryStuffMod {
	public FactoryStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FactoryStuffModBlocks.REGISTRY.register(bus);
		FactoryStuffModItems.REGISTRY.register(bus);
		FactoryStuffModTabs.REGISTRY.register(bus);
	}
}
