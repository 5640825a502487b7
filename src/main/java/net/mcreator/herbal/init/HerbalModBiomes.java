/*
 * A surface-rule hook that returns its input rule unchanged for any dimension type, plus an
 * interface for handing a dimension type holder to noise settings.
 */
package net.mcreator.herbal.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class HerbalModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface HerbalModNoiseGeneratorSettings {
		void setherbalDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
