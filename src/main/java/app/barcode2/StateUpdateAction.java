/*
 * Zero-argument action that changes one stored MutableState. The change is chosen by an operation
 * code fixed at construction, and every branch returns Unit.
 */
package app.barcode2;

import core.Unit;
import functions.ValueProvider;
import app.cheatsheet.WellKnownPorts;
import random.RandomSource;
import F.MutableState;

import java.util.List;

public final class StateUpdateAction implements ValueProvider, u3.Function0 {
    public final int operation;
    public final MutableState state;

    public StateUpdateAction(int operation, MutableState state) {
        this.operation = operation;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int intValue;
        MutableState mutableState = this.state;
        switch (this.operation) {
            // Codes 0 and 4 negate a Boolean, code 1 adds one to a Number, codes 2 and 3 store 0
            // and 1, and codes 5 and 6 store null. Where a cast applies, the state must already
            // hold the matching type, or the cast throws.
            case 0:
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 1:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 2:
                mutableState.setValue(0);
                return unit;
            case 3:
                mutableState.setValue(1);
                return unit;
            case 4:
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            default:
                // Any code outside 0 to 6, including a negative one, reaches this branch.
                List list = WellKnownPorts.entries;
                // Pick a random dynamic port that is not a well-known one
                do {
                    // Each draw uses bounds 49152 and 65536 from RandomSource.defaultRandom; a
                    // draw found in serviceNames is discarded and drawn again.
                    intValue = Integer.valueOf(RandomSource.defaultRandom.nextInt(49152, 65536)).intValue();
                } while (WellKnownPorts.serviceNames.contains(Integer.valueOf(intValue)));
                mutableState.setValue(Integer.valueOf(intValue));
                return unit;
        }
    }
}
