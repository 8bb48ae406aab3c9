// Stand-in for the game.
package net.neoforged.fml;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {
	private static IEventBus modBus;

	/**
	 * Only the given class is subscribed here; NeoForge finds subscribers by annotation scanning.
	 */
	public static void load(Class<?> mod, Class<?> subscriber) throws Exception {
		modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.register(subscriber);
	}

	public static String buildTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.toString();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Class.forName(args[1]));
		System.out.println("Ingredients: " + buildTab(CreativeModeTabs.INGREDIENTS));
		System.out.println("Natural Blocks: " + buildTab(CreativeModeTabs.NATURAL_BLOCKS));
	}
}
