/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been attached to a settings
 * instance through the setter, the vanilla rule is passed to MylesMiscModBiomes.adaptSurfaceRule
 * together with that dimension, and the adapted rule is returned instead. Settings that have no
 * attached dimension keep their original rule.
 */
package net.mcreator.mylesmisc.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mylesmisc.init.MylesMiscModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MylesMiscModBiomes.MylesMiscModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> myles_misc_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The field stays null until the setter runs, so surface rules requested before then come
		// back unchanged.
		if (myles_misc_dimensionTypeReference != null)
			retval = MylesMiscModBiomes.adaptSurfaceRule(retval, myles_misc_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmyles_miscDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.myles_misc_dimensionTypeReference = dimensionType;
	}
}
