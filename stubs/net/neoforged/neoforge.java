// Stand-in for NeoForge's net.neoforged.neoforge.
package net.neoforged;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface client { interface event { interface EntityRenderersEvent {
		class RegisterRenderers extends Event {
			public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
			public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
		}
	}}}

	interface event {
		class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
			final ResourceKey<CreativeModeTab> tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(ItemLike item) { items.add(item.asItem()); }
		}
	}

	interface registries {
		class DeferredRegister<T> {
			final String namespace;
			final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
			DeferredRegister(String namespace) { this.namespace = namespace; }
			/**
			 * registryKey is ignored; NeoForge uses it to choose the target registry.
			 */
			public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
			/**
			 * Ignores the bus and builds every entry at once; NeoForge only listens here and fills
			 * holders when the registry event fires.
			 */
			public void register(IEventBus bus) { entries.forEach((holder, supplier) -> holder.value = supplier.get()); }
			public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
			ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation(namespace, name)); }
			<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }

			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(key(name)), () -> factory.apply(BlockBehaviour.Properties.of())); }
			}

			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(namespace); }
				public DeferredItem<Item> registerSimpleItem(String name) { return add(new DeferredItem<>(key(name)), () -> new Item(new Item.Properties())); }
				public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return add(new DeferredItem<>(key(block.getId().path())), () -> new BlockItem(block.get(), new Item.Properties())); }
			}
		}

		class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
			final ResourceKey<R> key;
			R value;
			DeferredHolder(ResourceKey<R> key) { this.key = key; }
			public T get() { return (T) Objects.requireNonNull(value, "Not registered yet"); }
			public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
			public ResourceLocation getId() { return key.location(); }
		}

		class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> { DeferredBlock(ResourceKey<Block> key) { super(key); } }
		class DeferredItem<I extends Item> extends DeferredHolder<Item, I> { DeferredItem(ResourceKey<Item> key) { super(key); } }
	}
}
