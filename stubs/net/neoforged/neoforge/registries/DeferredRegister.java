// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	String namespace;
	boolean registered;

	/**
	 * The registry key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	<H extends DeferredHolder<T, T>> H add(H holder, String name, Supplier<? extends T> factory) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("Already handed to a bus");
		registered = true;
		// Runs every factory at once, in insertion order, here; NeoForge instead listens on the
		// bus and creates entries when the registry event fires.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			DeferredItem<Item> holder = add(new DeferredItem<>(), name, factory);
			entries.add(() -> holder.value.id = holder.id);
			return holder;
		}
	}
}
