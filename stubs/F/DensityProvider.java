// Compose's MutableIntState, under the name the code uses (the one implementation is F.c0_2).
package F;

public interface DensityProvider extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
