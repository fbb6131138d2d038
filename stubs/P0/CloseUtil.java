// R8-merged helpers under the name the code uses; here foundation's ScrollKt (horizontalScroll, rememberScrollState); also ui Offset(x, y) and Key(keyCode) packing. Kotlin part: ComparisonsKt.compareValues (r), CloseableKt.closeFinally.
package P0;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** Modifier.horizontalScroll(state) */
    public static R.l_2 combine(R.o_2 modifier, Object state) {
        return n.K0_2.horizontal(modifier, state);
    }

    /** rememberScrollState() */
    public static n.K0_2 rememberScope(Object composer) {
        return n.K0_2.remember(composer);
    }

    /** Offset(x, y) (ui-geometry), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Key(nativeKeyCode) (ui input.key), packed. */
    public static long d(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** kotlin ComparisonsKt.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
