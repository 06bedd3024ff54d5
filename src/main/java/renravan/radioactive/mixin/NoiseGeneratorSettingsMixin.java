/*
 * Wraps the vanilla surface rule lookup of noise generator settings so it can be adapted per
 * dimension type. A dimension type holder is pushed in through the interface setter and kept on
 * the instance. While it is unset, surfaceRule returns the vanilla result untouched; once it is
 * set, every later call passes that result through adaptSurfaceRule.
 */
package renravan.radioactive.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import renravan.radioactive.init.RenravanRadioactiveModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RenravanRadioactiveModBiomes.RenravanRadioactiveModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> renravan_radioactive_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The vanilla rule is always computed first, and the adapter only receives and transforms
        // it.
        SurfaceRules.RuleSource retval = original.call();

        if (this.renravan_radioactive_dimensionTypeReference != null) {
            retval = RenravanRadioactiveModBiomes.adaptSurfaceRule(retval, this.renravan_radioactive_dimensionTypeReference);
        }

        return retval;
    }

    @Override
    public void setcosmoslabs_radioactiveDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.renravan_radioactive_dimensionTypeReference = dimensionType;
    }
}
