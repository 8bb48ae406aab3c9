// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public ResourceLocation id;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	@Override
	public String toString() {
		return id + " " + rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
