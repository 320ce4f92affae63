/*
 * Hooks every return of Cobblemon's Pokemon.isAlpha and overrides the result to false when the
 * Pokemon has the "msd:dmax" or "gmax" aspect; otherwise the original value stands.
 */
package com.github.quanevex.mega_showdown.mixin;

import com.cobblemon.mod.common.pokemon.Pokemon;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = Pokemon.class, remap = false)
public class PokemonMixin {
    @Inject(method = "isAlpha()Z", at = @At("RETURN"), cancellable = true)
    private void alphaInject(CallbackInfoReturnable<Boolean> ci) {
        // The double cast compiles because Mixin merges this class into Pokemon at runtime.
        Pokemon self = (Pokemon) (Object) this;
        if (self.getAspects().contains("msd:dmax") || self.getAspects().contains("gmax")) {
            ci.setReturnValue(false);
        }
    }
}
