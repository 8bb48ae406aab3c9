/*
 * Tests load the mod once on a fresh bus, then check each creative tab's contents and the lead
 * ore's light blocking and experience drops.
 */
package net.mcreator.netheritescrapcrafting.init;

import net.mcreator.netheritescrapcrafting.NetheriteScrapCraftingMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Random;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class NetheriteScrapCraftingModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because a deferred register refuses a second hand-off to a bus.
		StandInGame.load(NetheriteScrapCraftingMod.class, NetheriteScrapCraftingModTabs.class);
	}

	/**
	 * Passes only if every assertion holds and the final re-registration then throws.
	 */
	@Test(expected = IllegalStateException.class)
	public void startRegistersTheItemsAndTheTabsGetThem() {
		assertEquals("[makeshift_scrap RARE, netherite_dust EPIC, iron_copper_alloy UNCOMMON, burnt_iron_copper_alloy UNCOMMON, lead COMMON, burnt_iron_copper_alloy_dust COMMON]",
				StandInGame.buildTab(CreativeModeTabs.INGREDIENTS).replace("netherite_scrap_crafting:", ""));
		assertEquals("[netherite_scrap_crafting:lead_ore COMMON]", StandInGame.buildTab(CreativeModeTabs.NATURAL_BLOCKS));
		// A key that names no known tab must receive no entries.
		assertEquals("[]", StandInGame.buildTab(new ResourceKey<>()));
		NetheriteScrapCraftingModTabs.REGISTRY.register(null);
	}

	@Test
	public void leadOreBlocksLightAndDropsFiveToTenExperience() {
		assertEquals(15, NetheriteScrapCraftingModBlocks.LEAD_ORE.get().getLightBlock(null, null, null));
		Random random = new Random(1);
		TreeSet<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 300; i++)
			drops.add(NetheriteScrapCraftingModBlocks.LEAD_ORE.get().getExpDrop(null, () -> random, null, null, null, null));
		// The TreeSet sorts and drops duplicates, so the 300 seeded draws must hit every value
		// from 5 to 10 and nothing else.
		assertEquals("[5, 6, 7, 8, 9, 10]", drops.toString());
		// Shows the ore drew from the supplied random rather than from its own.
		assertNotEquals(new Random(1).nextInt(), random.nextInt());
	}
}
