// kotlin CloseableKt.closeFinally and ComparisonsKt.compareValues (compareStrings), under the name the code uses.
package util;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int compareStrings(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
