/*
 * Holds the deferred block register for the netherite_scrap_crafting namespace and its one block,
 * lead_ore, which the item register also turns into a block item.
 */
package net.mcreator.netheritescrapcrafting.init;

import net.mcreator.netheritescrapcrafting.block.LeadOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteScrapCraftingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherite_scrap_crafting");
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
}
