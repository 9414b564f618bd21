// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	protected DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored here, while NeoForge uses it to pick the target registry.
	 */
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> key, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holder(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, sup);
		return holder;
	}
	protected DeferredHolder<T, ?> holder(ResourceLocation id) { return new DeferredHolder<>(id); }
	public void register(IEventBus bus) {
		// Handles every RegisterEvent without checking the registry or repeated names, unlike
		// NeoForge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> {
			holder.bind(sup.get());
			KEYS.put(holder.get(), holder.getId());
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(namespace); }
		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
		@Override
		protected DeferredHolder<Block, ?> holder(ResourceLocation id) { return new DeferredBlock<>(id); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return (DeferredItem<I>) super.register(name, sup); }
		@Override
		protected DeferredHolder<Item, ?> holder(ResourceLocation id) { return new DeferredItem<>(id); }
	}
}
