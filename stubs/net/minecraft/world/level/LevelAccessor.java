// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	/**
	 * Gives java.util.Random here; Minecraft returns RandomSource.
	 */
	Random getRandom();
}
