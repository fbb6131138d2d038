package app.barcode;

/** Characters skipped in base-n input: whitespace and the usual group separators. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isIgnorable(char c) {
        return Character.isWhitespace(c) || c == '-' || c == '_' || c == ',' || c == ':';
    }
}
