/*
 * Writes a picker choice or typed text into the state it was built with, and the constructor's
 * kind fixes how. Kinds 0, 3 and 7 keep only the first 1024, 2000 and 64 characters. Kinds 1, 2, 4
 * and 5 store the text as it is. Kind 6 stores a ServiceGroup's name, and every other kind stores
 * a CurrencyInfo's symbol.
 */
package app.cheatsheet;

import D3.StringsKt;
import F.MutableState;
import h3.Unit;
import u3.Function1;
import v3.Intrinsics;

// Stores a new value into the state; some kinds cap the text length first.
public final class FieldUpdater implements Function1, functions.Func1 {
    /**
     * Fixed at construction. Any value not matched below falls to the default branch, which casts
     * the argument to CurrencyInfo.
     */
    public final int kind;
    public final MutableState state;

    public FieldUpdater(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // take returns at most 1024 characters from the start: a 1500-character paste
                // keeps its first 1024, and shorter text passes through unchanged.
                String taken = StringsKt.take(str, 1024);
                state.setValue(taken);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Same rule with a 2000-character cap.
                String taken = StringsKt.take(str, 2000);
                state.setValue(taken);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 6: {
                // The group's name is stored, so the state holds text rather than the picked
                // object.
                ServiceGroup serviceGroup = (ServiceGroup) obj;
                Intrinsics.checkNotNullParameter(serviceGroup, "it");
                String name = serviceGroup.name;
                state.setValue(name);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String taken = StringsKt.take(str, 64);
                state.setValue(taken);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 8 and for any other unmatched kind; a non-CurrencyInfo argument
                // fails the cast.
                CurrencyInfo currencyInfo = (CurrencyInfo) obj;
                Intrinsics.checkNotNullParameter(currencyInfo, "it");
                String symbol = currencyInfo.symbol;
                state.setValue(symbol);
                return Unit.INSTANCE;
            }
        }
    }
}
