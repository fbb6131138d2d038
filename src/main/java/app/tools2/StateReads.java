package app.tools2;

/** Delegate getter of an Int state (the number-base converter's bit width). */
public final class StateReads {
    private StateReads() {
    }

    public static final int intOf(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }
}
