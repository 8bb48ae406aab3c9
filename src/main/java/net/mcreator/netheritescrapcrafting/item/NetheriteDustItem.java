/*
 * Item of epic rarity, the highest level, registered as netherite_dust.
 */
package net.mcreator.netheritescrapcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
