package app.text;

/** Reads the find-and-replace tool's "regular expression" switch. */
public final class JsonHolder {
    private JsonHolder() {
    }

    public static boolean isRegex(F.W0_2 state) {
        return (Boolean) state.getValue();
    }
}
