/*
 * Forwards a single callback value to a DensityProvider's int setter, with the selector fixed at
 * construction choosing how the value is turned into an int. Most selectors pass an Integer
 * through unchanged, one takes the upper half of a packed pair, and two ignore their argument and
 * write a constant.
 */
package app.tools2;

import android.net.Uri;

import base.Unit;

import functions.Function1;

import intrinsics.Intrinsics;

import runtime.DensityProvider;

import unit.PackedIntPair;

public final class SelectionCallback implements Function1 {
    /**
     * Fixed per instance; any value outside 0 to 6 takes the default branch.
     */
    public final int selector;
    public final DensityProvider target;

    public SelectionCallback(DensityProvider densityProvider, int i) {
        this.selector = i;
        this.target = densityProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                this.target.setIntValue((Integer) obj);
                return Unit.INSTANCE;
            case 1:
                this.target.setIntValue((Integer) obj);
                return Unit.INSTANCE;
            // Example: a packed value of 0x0000000500000003 shifted right by 32 gives 5, which is
            // written; the lower half is dropped.
            case 2:
                // The upper 32 bits of the packed value hold the first coordinate
                this.target.setIntValue((int) (((PackedIntPair) obj).packed >> 32));
                return Unit.INSTANCE;
            case 3:
                // The string is only checked for null and then ignored; the target is set to 0.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.target.setIntValue(0);
                return Unit.INSTANCE;
            case 4:
                // The Uri is only null-checked; the target is set to 1.
                Intrinsics.checkNotNullParameter((Uri) obj, "it");
                this.target.setIntValue(1);
                return Unit.INSTANCE;
            case 5:
                this.target.setIntValue((Integer) obj);
                return Unit.INSTANCE;
            case 6:
                this.target.setIntValue((Integer) obj);
                return Unit.INSTANCE;
            default:
                this.target.setIntValue((Integer) obj);
                return Unit.INSTANCE;
        }
    }
}
