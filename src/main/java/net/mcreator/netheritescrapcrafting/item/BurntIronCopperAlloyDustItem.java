/*
 * Plain item with default properties, registered as burnt_iron_copper_alloy_dust.
 */
package net.mcreator.netheritescrapcrafting.item;

import net.minecraft.world.item.Item;

public class BurntIronCopperAlloyDustItem extends Item {
	public BurntIronCopperAlloyDustItem() {
		super(new Item.Properties());
	}
}
