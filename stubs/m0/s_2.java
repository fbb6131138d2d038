// Compose ui's PositionCalculator (TextInputServiceAndroid's root position calculator), under the name the code uses.
package m0;

public interface s_2 {
    /** The real PositionCalculator behind this value. */
    androidx.compose.ui.input.pointer.PositionCalculator toReal();
}
