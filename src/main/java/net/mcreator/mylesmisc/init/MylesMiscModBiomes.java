/*
 * Adds Etharia ground blocks to surface rules: adaptSurfaceRule returns other dimension types'
 * rules unchanged and, for Etharia, puts grass-on-floor and dirt-under-floor rules ahead of them.
 * The nested interface is the setter through which noise settings receive the dimension type to
 * test.
 */
package net.mcreator.mylesmisc.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MylesMiscModBiomes {
	public static final ResourceKey<DimensionType> ETHARIA = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.fromNamespaceAndPath("myles_misc", "etharia"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ETHARIA))
			return currentRuleSource;
		// sequence uses the first rule that yields a block, so grass and dirt win over the
		// original wherever their conditions hold.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MylesMiscModBlocks.ETHARIAN_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MylesMiscModBlocks.ETHARIAN_DIRT.get().defaultBlockState())), currentRuleSource);
	}

	public interface MylesMiscModNoiseGeneratorSettings {
		void setmyles_miscDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
