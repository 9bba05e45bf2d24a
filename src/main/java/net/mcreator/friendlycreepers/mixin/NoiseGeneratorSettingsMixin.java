/*
 * Lets noise generator settings adjust their surface rule for each dimension. The mod's biome
 * helper stores a dimension type holder through the setter. After that, each surfaceRule call
 * takes the vanilla rule and passes it with the holder to
 * FriendlyCreepersModBiomes.adaptSurfaceRule. Until the setter runs, the original rule is returned
 * unchanged.
 */
package net.mcreator.friendlycreepers.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.friendlycreepers.init.FriendlyCreepersModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FriendlyCreepersModBiomes.FriendlyCreepersModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> friendly_creepers_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// WrapMethod passes the whole original method in as an Operation, so the vanilla rule is
		// computed first and then possibly replaced.
		SurfaceRules.RuleSource retval = original.call();
		if (this.friendly_creepers_dimensionTypeReference != null)
			retval = FriendlyCreepersModBiomes.adaptSurfaceRule(retval, this.friendly_creepers_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setfriendly_creepersDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.friendly_creepers_dimensionTypeReference = dimensionType;
	}
}
