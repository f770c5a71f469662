// Stand-in for Minecraft's net.minecraft.world.
package net.minecraft;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface world {
	interface entity {
		enum MobCategory { CREATURE }
		class Mob { public Mob(EntityType<? extends Mob> type, Level level) {} }

		class EntityType<T> {
			public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

			public static class Builder<T> {
				public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
				/**
				 * Ignores factory and category; Minecraft's EntityType keeps the factory to create
				 * entities.
				 */
				public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
			}
		}
	}

	interface item {
		class Item implements ItemLike {
			public Item(Properties properties) {}
			public Item asItem() { return this; }
			public static class Properties {}
		}

		class BlockItem extends Item {
			public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
		}

		class ItemStack { public ItemStack(ItemLike item) {} }

		class CreativeModeTab {
			DisplayItemsGenerator generator;
			public static Builder builder() { return new Builder(); }

			public List<Item> displayItems() {
				List<Item> items = new ArrayList<>();
				// Runs the generator on every call with null parameters; Minecraft fills tab
				// contents once in buildContents with display parameters.
				generator.accept(null, item -> items.add(item.asItem()));
				return items;
			}

			public interface Output { void accept(ItemLike item); }
			public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

			public static class Builder extends CreativeModeTab {
				public Builder title(network.chat.Component title) { return this; }
				public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
				public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
				public Builder withSearchBar() { return this; }
				public CreativeModeTab build() { return this; }
			}
		}

		interface CreativeModeTabs {
			ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), INGREDIENTS = key("ingredients");
			private static ResourceKey<CreativeModeTab> key(String path) { return ResourceKey.create(core.registries.Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", path)); }
		}
	}

	interface level {
		interface ItemLike { Item asItem(); }
		class Level {}

		interface block {
			enum SoundType { WOOD, GRAVEL, GRASS }

			class Block implements ItemLike {
				Item item;
				public Block(BlockBehaviour.Properties properties) {}
				public BlockState defaultBlockState() { return new BlockState(this); }
				/**
				 * Null until a BlockItem for this block is built; Minecraft returns the air item
				 * instead.
				 */
				public Item asItem() { return item; }
			}

			class SlabBlock extends Block { public SlabBlock(BlockBehaviour.Properties properties) { super(properties); } }

			interface state {
				record BlockState(Block block) {}

				interface BlockBehaviour { class Properties {
					public static Properties of() { return new Properties(); }
					public Properties sound(SoundType sound) { return this; }
					/**
					 * Discards both values, which Minecraft stores as destroy time and resistance.
					 */
					public Properties strength(float destroyTime, float explosionResistance) { return this; }
				}}
			}
		}

		interface dimension { class DimensionType {} }

		interface levelgen {
			class NoiseGeneratorSettings {}

			interface SurfaceRules {
				interface RuleSource {}
				interface ConditionSource {}
				ConditionSource ON_FLOOR = new ConditionSource() {}, UNDER_FLOOR = new ConditionSource() {};
				record Rule(String kind, List<?> parts) implements RuleSource {}
				static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
				static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return new Rule("if", List.of(condition, then)); }
				static RuleSource state(BlockState state) { return new Rule("state", List.of(state)); }
			}
		}
	}
}
