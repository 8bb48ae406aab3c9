/*
 * Declares the deferred item register and all items of the netherite_scrap_crafting namespace: six
 * plain item classes and one item that wraps the lead ore block. Each entry is built lazily from
 * its constructor once the register is attached and the item registry fires. The creative-tab
 * handler later reads the entries back through get().
 */
package net.mcreator.netheritescrapcrafting.init;

import net.mcreator.netheritescrapcrafting.item.BurntIronCopperAlloyDustItem;
import net.mcreator.netheritescrapcrafting.item.BurntIronCopperAlloyItem;
import net.mcreator.netheritescrapcrafting.item.IronCopperAlloyItem;
import net.mcreator.netheritescrapcrafting.item.LeadItem;
import net.mcreator.netheritescrapcrafting.item.MakeshiftScrapItem;
import net.mcreator.netheritescrapcrafting.item.NetheriteDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteScrapCraftingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherite_scrap_crafting");
	public static final DeferredItem<Item> MAKESHIFT_SCRAP = REGISTRY.register("makeshift_scrap", MakeshiftScrapItem::new);
	public static final DeferredItem<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", NetheriteDustItem::new);
	public static final DeferredItem<Item> IRON_COPPER_ALLOY = REGISTRY.register("iron_copper_alloy", IronCopperAlloyItem::new);
	public static final DeferredItem<Item> BURNT_IRON_COPPER_ALLOY = REGISTRY.register("burnt_iron_copper_alloy", BurntIronCopperAlloyItem::new);
	public static final DeferredItem<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	/**
	 * Takes its name from the block's id, so it registers as lead_ore.
	 */
	public static final DeferredItem<Item> LEAD_ORE = block(NetheriteScrapCraftingModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> BURNT_IRON_COPPER_ALLOY_DUST = REGISTRY.register("burnt_iron_copper_alloy_dust", BurntIronCopperAlloyDustItem::new);

	/**
	 * Shorthand that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is resolved only when the item is
		// built, and it must already be registered by then. The properties object is captured once
		// and reused for that single item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
