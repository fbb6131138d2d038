// Compose's MutableIntState, under the name the code uses (the one implementation is F.c0_2).
package runtime;

public interface DensityProvider extends androidx.compose.runtime.MutableIntState {
    default void setIntValue(Integer value) {
        setIntValue(value.intValue());
    }

    default int get() {
        return getIntValue();
    }
}
