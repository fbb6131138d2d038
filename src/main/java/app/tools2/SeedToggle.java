/*
 * XORs a captured seed into an integer state and copies the result into a second holder and,
 * through j_2.F, into a mutable state. Applying it twice restores the start: value 5 with seed 3
 * becomes 6, then 5 again.
 */
package app.tools2;

import F.Y_2;
import F.c0_2;

import O.j_2;

import h3.Unit;

import u3.Function0;

public final class SeedToggle implements Function0 {
    public final int $seed;
    public final c0_2 $valueText$delegate;
    public final c0_2 $value$delegate;
    public final Y_2 $triggerSeed$delegate;

    /**
     * The first c0_2 argument becomes $value and the second becomes $valueText.
     */
    public SeedToggle(int i, c0_2 densityProvider, c0_2 densityProvider2, Y_2 mutableState) {
        this.$seed = i;
        this.$value$delegate = densityProvider;
        this.$valueText$delegate = densityProvider2;
        this.$triggerSeed$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int intValue = this.$value$delegate.g() ^ this.$seed;
        this.$value$delegate.h(intValue);
        this.$valueText$delegate.h(intValue);
        this.$triggerSeed$delegate.setValue(j_2.F(intValue));
        return Unit.INSTANCE;
    }
}
