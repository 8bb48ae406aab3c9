/*
 * Item of uncommon rarity, which colours its name, registered as burnt_iron_copper_alloy.
 */
package net.mcreator.netheritescrapcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntIronCopperAlloyItem extends Item {
	public BurntIronCopperAlloyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
