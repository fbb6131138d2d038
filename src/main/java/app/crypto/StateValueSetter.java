/*
 * Holds a string and a state holder, and on invoke writes the string into the holder through
 * setValue.
 */
package app.crypto;

import h3.Unit;

import u3.Function0;

public final class StateValueSetter implements Function0 {
    public final int kind;
    public final String value;
    public final F.Y_2 state;

    public StateValueSetter(String value, F.Y_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // u3.Function0
    public final Object invoke() {
        // Both branches are identical, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
