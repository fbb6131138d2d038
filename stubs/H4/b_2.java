// R8-merged class; Compose's rememberSaveable (z; y the state-saver overload) and its material-icons part: the Share, Save, SwapVert, VisibilityOff and PhotoCamera getters and the
// Filled.Info cache that the code fills. Kotlin part: RangesKt (G until; j, k, l coerceIn), MathKt.roundToInt (A, B), RegexKt.findNext (d).
package H4;

import androidx.compose.material.icons.Icons;
import b0.d_2;
import b0.ImageVector;
import b0.e_2;

public final class b_2 {
    public static e_2 i;

    private b_2() {
    }

    public static double j(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int A(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** value?.roundToInt() */
    public static Integer B(Float value) {
        return value == null ? null : kotlin.math.MathKt.roundToInt(value);
    }

    public static ImageVector s() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector t() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector u() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static ImageVector v() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.SwapVertKt.getSwapVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static ImageVector w() {
        return b0.ImageVector.of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberSaveable(inputs, saver (null: autoSaver), key, init). */
    @SuppressWarnings("unchecked")
    public static Object z(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                saver != null ? (androidx.compose.runtime.saveable.Saver<Object, Object>) saver : F.f0_2.AUTO_SAVER, key,
                (kotlin.jvm.functions.Function0<Object>) init, F.o_2.real(composer), changed, 0);
    }

    private static java.lang.invoke.MethodHandle rememberSaveableState;

    /**
     * rememberSaveable(inputs, stateSaver, init: () -> MutableState) (the overload whose value is a state saved through
     * stateSaver); the real state behind the alias init returns is handed in, the result is wrapped again.
     */
    public static F.Y_2 y(Object[] inputs, Object stateSaver, Object init, Object composer) {
        try {
            if (rememberSaveableState == null) {
                rememberSaveableState = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable",
                        java.lang.invoke.MethodType.methodType(androidx.compose.runtime.MutableState.class, Object[].class,
                                androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class));
            }
            kotlin.jvm.functions.Function0<Object> realInit = () -> {
                Object state = ((kotlin.jvm.functions.Function0<?>) init).invoke();
                return state instanceof F.f0_2 ? ((F.f0_2<?>) state).real : state;
            };
            Object state = rememberSaveableState.invoke(inputs, stateSaver, (String) null, realInit, F.o_2.real(composer), 0, 0);
            return F.f0_2.wrap((androidx.compose.runtime.State<?>) state);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** kotlin RangesKt.until */
    public static ranges.IntRange G(int start, int end) {
        return ranges.IntRange.of(kotlin.ranges.RangesKt.until(start, end));
    }

    /** kotlin RegexKt.findNext: the next match from the index, or null */
    public static D3.h_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new app.ui.tools.MatchResult(matcher, input) : null;
    }
}
