/*
 * Adds this namespace's items to two vanilla creative tabs through a static event handler that
 * runs whenever a tab's contents are built. It also opens a deferred register for creative tabs
 * under the same namespace.
 */
package net.mcreator.netheritescrapcrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NetheriteScrapCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherite_scrap_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla keys, and items appear in the tab
		// in the order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NetheriteScrapCraftingModItems.MAKESHIFT_SCRAP.get());
			tabData.accept(NetheriteScrapCraftingModItems.NETHERITE_DUST.get());
			tabData.accept(NetheriteScrapCraftingModItems.IRON_COPPER_ALLOY.get());
			tabData.accept(NetheriteScrapCraftingModItems.BURNT_IRON_COPPER_ALLOY.get());
			tabData.accept(NetheriteScrapCraftingModItems.LEAD.get());
			tabData.accept(NetheriteScrapCraftingModItems.BURNT_IRON_COPPER_ALLOY_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added through its block's item form, which is the lead_ore block item
			// from the item register.
			tabData.accept(NetheriteScrapCraftingModBlocks.LEAD_ORE.get().asItem());
		}
	}
}
