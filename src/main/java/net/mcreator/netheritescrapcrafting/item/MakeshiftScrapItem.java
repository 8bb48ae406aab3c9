/*
 * Item of rare rarity, which colours its name, registered as makeshift_scrap.
 */
package net.mcreator.netheritescrapcrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MakeshiftScrapItem extends Item {
	public MakeshiftScrapItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
