/*
 * No-argument callback: index 0 to 2 change the int held by a DensityProvider target, and any
 * other index divides amount by an Integer target.
 */
package app.tools2;

import core.Unit;
import functions.Function0;
import runtime.DensityProvider;

public final class ScaleUpdater implements Function0 {
    public final int index;
    public final int amount;
    public final Object target;

    /**
     * The first int becomes amount and the second becomes index, the reverse of the field order.
     */
    public ScaleUpdater(int i, int i2, Object target) {
        this.index = i2;
        this.amount = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Toggles the bits of amount in the stored value.
                    DensityProvider state = (DensityProvider) this.target;
                    // Example: stored 6 and amount 2 give 6 ^ 2 = 4, and a second call restores 6.
                    state.setIntValue(state.getIntValue() ^ this.amount);
                    return Unit.INSTANCE;
                }
            case 1:
                ((DensityProvider) this.target).setIntValue(this.amount);
                return Unit.INSTANCE;
            case 2:
                ((DensityProvider) this.target).setIntValue(this.amount);
                return Unit.INSTANCE;
            default:
                // Float division: amount 3 over target 4 gives 0.75, and a zero target gives
                // infinity or NaN, not an exception.
                return (float) this.amount / ((Integer) this.target).intValue();
        }
    }
}
