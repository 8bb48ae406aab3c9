/*
 * Item of uncommon rarity, which colours its name, registered as iron_copper_alloy.
 */
package net.mcreator.netheritescrapcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCopperAlloyItem extends Item {
	public IronCopperAlloyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
