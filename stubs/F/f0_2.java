// Compose's SnapshotMutableStateImpl, under the name the code uses: the one implementation of every state
// alias; wraps a real snapshot State, so reads and writes go through real snapshot state.
package F;

import kotlin.jvm.functions.Function1;

public final class f0_2<T> implements runtime.MutableState<T> {
    public final androidx.compose.runtime.State<T> real;

    public f0_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** A real State as an instance of every state alias (an alias value is returned as is). */
    @SuppressWarnings("unchecked")
    public static <T> f0_2<T> wrap(androidx.compose.runtime.State<T> state) {
        return state == null || state instanceof f0_2 ? (f0_2<T>) state : new f0_2<>(state);
    }

    /** autoSaver() for values that may be state aliases: saves the real state and wraps it again on restore
     *  (the real registry can save a real snapshot state, not the alias). */
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> AUTO_SAVER =
            new androidx.compose.runtime.saveable.Saver<Object, Object>() {
                @Override
                public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                    return value instanceof f0_2 ? ((f0_2<?>) value).real : value instanceof c0_2 ? ((c0_2) value).real : value;
                }

                @Override
                public Object restore(Object value) {
                    return value instanceof androidx.compose.runtime.MutableIntState ? c0_2.wrap((androidx.compose.runtime.MutableIntState) value)
                            : value instanceof androidx.compose.runtime.State ? wrap((androidx.compose.runtime.State<?>) value)
                            : value;
                }
            };

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
