// Kotlin outlines (data-class hashCode steps, checkNotNull + trim) under the name the ID tools use.
package common;

public final class BooleanStateKt {
    private BooleanStateKt() {
    }

    /** hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step: (hash + Integer.hashCode(value)) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** checkNotNullParameter(value, name), then the trimmed text. */
    public static String checkAndTrim(String value, String name, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
