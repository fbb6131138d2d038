/*
 * Text-change callback that stores each non-null string in one of two states, chosen once by
 * selectFirst at construction: true writes the first state and false the second, and the other
 * state is never touched.
 */
package app.barcode;

import F.MutableState;

import h3.Unit;

import u3.Function1;

import v3.Intrinsics;

public final class TextFieldUpdater implements Function1 {
    public final boolean selectFirst;
    public final MutableState firstState;
    public final MutableState secondState;

    public TextFieldUpdater(boolean z, MutableState mutableState, MutableState mutableState2) {
        this.selectFirst = z;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.selectFirst) {
            this.firstState.setValue(it);
        } else {
            this.secondState.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
