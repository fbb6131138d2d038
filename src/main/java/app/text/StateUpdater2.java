/*
 * Acts as a one-argument callback tied to a MutableState, with its behaviour picked by kind. Most
 * kinds take a String and store it unchanged with setValue. Kinds 19 and 22 store the name() of a
 * KeywordReplacer or FormatOptions value instead, so every writing kind leaves text in the state.
 * Kind 20 is the exception: it writes nothing, reads the state as a ListComparison and returns a
 * label for its argument.
 */
package app.text;

import F.MutableState;
import h3.Unit;
import u3.Function1;
import v3.Intrinsics;

import java.util.List;

// Writes a selected value into a state; kind 20 builds a label with a count instead
public final class StateUpdater2 implements Function1, functions.Func1 {
    public final int kind;
    /**
     * Every kind uses this field. The writing kinds put Strings into it, while kind 20 casts its
     * current value to ListComparison, so each instance must be given a state of the type its kind
     * expects.
     */
    public final MutableState state;

    public StateUpdater2(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // A non-String argument fails at this cast with ClassCastException before the
                // state is touched. The argument goes to Intrinsics.e under the name it before the
                // write.
                String value = (String) arg;
                Intrinsics.e(value, "it");
                // The value is stored exactly as given, with no trimming or validation. The same
                // holds for kinds 1 to 18, 21, 23 to 28 and every kind above 28.
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                KeywordReplacer value = (KeywordReplacer) arg;
                Intrinsics.e(value, "it");
                // Stores the constant's name() rather than the object itself, so the state ends up
                // holding a String here too.
                String value2 = value.name();
                state.setValue(value2);
                return Unit.INSTANCE;
            }
            case 20: {
                KeywordReplacer value3 = (KeywordReplacer) arg;
                Intrinsics.e(value3, "it");
                // Reads the state without writing it, so this kind leaves the state unchanged. The
                // state must already hold a ListComparison, or the cast fails.
                ListComparison compar = (ListComparison) state.getValue();
                // The argument's selector picks one list out of the comparison, and only that
                // list's size is used: a label of Both with 3 items in its list yields "Both (3)".
                int size = ((List) value3.selector.invoke(compar)).size();
                // Unlike every other kind, this returns a String instead of Unit.INSTANCE, so the
                // caller must use the result as the label text.
                return value3.label + " (" + size + ")";
            }
            case 21: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                FormatOptions value4 = (FormatOptions) arg;
                Intrinsics.e(value4, "it");
                // Works like kind 19, for a FormatOptions value: only its name() is written to the
                // state.
                String value5 = value4.name();
                state.setValue(value5);
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 28 falls here and behaves like the String kinds above.
                String value = (String) arg;
                Intrinsics.e(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
