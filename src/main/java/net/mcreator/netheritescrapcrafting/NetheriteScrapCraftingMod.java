/*
 * Mod entry point, built by the loader with the mod event bus; hands the block, item and
 * creative-tab deferred registers to that bus.
 */
package net.mcreator.netheritescrapcrafting;

import net.mcreator.netheritescrapcrafting.init.NetheriteScrapCraftingModBlocks;
import net.mcreator.netheritescrapcrafting.init.NetheriteScrapCraftingModItems;
import net.mcreator.netheritescrapcrafting.init.NetheriteScrapCraftingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherite_scrap_crafting")
public class NetheriteScrapCraftingMod {
	/**
	 * The test harness looks up this one-argument IEventBus constructor by reflection, so its
	 * signature must stay.
	 */
	public NetheriteScrapCraftingMod(IEventBus modEventBus) {
		NetheriteScrapCraftingModBlocks.REGISTRY.register(modEventBus);
		NetheriteScrapCraftingModItems.REGISTRY.register(modEventBus);
		NetheriteScrapCraftingModTabs.REGISTRY.register(modEventBus);
	}
}
