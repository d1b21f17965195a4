// Stand-in for Forge's FMLJavaModLoadingContext; its main loads a mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Only records listeners in one static list, unlike Forge's bus, which dispatches events.
		return listeners::add;
	}

	/**
	 * Not part of Forge: it builds the mod, then offers blocks, items and tabs to every listener
	 * in that order.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			for (Consumer<Object> listener : listeners)
				listener.accept(registry);
			registry.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getSimpleName()));
		}
		System.out.println("loaded " + mod.getAnnotation(Mod.class).value());
		for (var tab : Registries.f_279569_.values()) {
			System.out.println(tab.title.key());
			for (var item : tab.displayItems())
				ForgeRegistries.ITEMS.forEach((name, entry) -> {
					if (entry == item)
						System.out.println(" " + name);
				});
		}
	}
}
