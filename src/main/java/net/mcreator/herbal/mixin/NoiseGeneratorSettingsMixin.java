/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that each settings instance can return an adapted
 * rule. Before a dimension type is stored through the interface setter, the vanilla rule passes
 * through unchanged. Afterwards HerbalModBiomes.adaptSurfaceRule rewrites it on every call.
 */
package net.mcreator.herbal.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herbal.init.HerbalModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HerbalModBiomes.HerbalModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> herbal_dimensionTypeReference;

	// Adapts the vanilla surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs vanilla surfaceRule, plus any other wrappers, first, so adaptation always starts
		// from the full original rule.
		SurfaceRules.RuleSource retval = original.call();
		if (herbal_dimensionTypeReference != null) {
			retval = HerbalModBiomes.adaptSurfaceRule(retval, herbal_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Implementing the interface lets code cast any NoiseGeneratorSettings to reach this setter. A
	 * later call replaces the earlier holder.
	 */
	@Override
	public void setherbalDimensionTypeReference(Holder<DimensionType> dimensionType) {
		herbal_dimensionTypeReference = dimensionType;
	}
}
