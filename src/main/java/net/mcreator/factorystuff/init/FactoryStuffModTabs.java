/*
 * Registers one creative mode tab under the "factory_stuff" namespace through CreativeModeTab's
 * builder. The tab gets a Component made from the key string, an icon supplier that makes an
 * ItemStack of the factory block, and a callback that passes each block and the sheet item to
 * tabData in a fixed sequence. Every RegistryObject lookup sits inside a lambda, so it resolves
 * only when the tab calls it, after registration.
 */
package net.mcreator.factorystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FactoryStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "factory_stuff");
	public static final RegistryObject<CreativeModeTab> FACTORY_STUFF = REGISTRY.register("factory_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.factory_stuff.factory_stuff")).m_257737_(() -> new ItemStack(FactoryStuffModBlocks.FACTORY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_DOOR.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_GLASS.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_PANE.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_BUTTON.get().m_5456_());
				// The sheet is already an Item, so it goes in directly instead of through m_5456_.
				// Its position mirrors its field order in FactoryStuffModItems.
				tabData.m_246326_(FactoryStuffModItems.FACTORY_SHEET.get());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_SLAB.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_STAIRS.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_CHIMNEY_TOP.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_CHIMNEY_BLOCK.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.INDUSTRIAL_AREA_SIGN.get().m_5456_());
				tabData.m_246326_(FactoryStuffModBlocks.FACTORY_POLE.get().m_5456_());
			}).m_257652_());
}
