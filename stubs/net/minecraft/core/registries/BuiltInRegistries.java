// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import java.util.HashMap;
import java.util.Map;

public class BuiltInRegistries {
	/**
	 * An empty HashMap here, unlike Minecraft, where this is a registry.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
}
