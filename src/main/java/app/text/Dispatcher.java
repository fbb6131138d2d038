package app.text;

/** Reads a Boolean state (the toggles of the text tools); ActionRunner's mode-0 constructor only names the type. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static boolean isFlagSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isOptionSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
