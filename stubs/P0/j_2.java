// R8-merged holder under the name the code uses; here activity-compose's BackHandler (a), foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll); also ui Offset(x, y) packing (h). Kotlin part: LazyKt.lazy (M, N), CloseableKt.closeFinally (q), ComparisonsKt (r, s). App composable: g the text area (body in stubs/fields).
package P0;

public final class j_2 {
    private j_2() {
    }

    /** activity-compose's BackHandler(onBack): R8 folded the $default mask of its one call shape (enabled defaulted). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, F.o_2.real(composer), changed, 1);
    }

    /** rememberScrollState() */
    public static n.K0_2 S(Object composer) {
        return n.K0_2.remember(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static R.l_2 j0(R.o_2 modifier, Object state) {
        return n.K0_2.vertical(modifier, state);
    }

    /** Modifier.horizontalScroll(state) */
    public static R.l_2 I(R.o_2 modifier, Object state) {
        return n.K0_2.horizontal(modifier, state);
    }

    /** Offset(x, y) (ui-geometry), packed. */
    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** kotlin LazyKt.lazy(mode, initializer) */
    public static h3.Lazy M(h3.c_2 mode, Object initializer) {
        return h3.Lazy.of(kotlin.LazyKt.lazy(mode.real(), (kotlin.jvm.functions.Function0) initializer));
    }

    /** kotlin LazyKt.lazy(initializer) */
    public static h3.Lazy N(Object initializer) {
        return h3.Lazy.of(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer));
    }

    /** kotlin CloseableKt.closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin ComparisonsKt.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin ComparisonsKt.compareValuesBy */
    public static Integer s(Object a, Object b, u3.c_2[] selectors) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }

    /** The app's multi-line editor (value, onValueChange, modifier, readOnly). */
    public static void g(String value, Object onValueChange, Object modifier, boolean readOnly, Object composer, int changed, int defaults) {
        fields.InputTextFieldKt.TextArea(value, (kotlin.jvm.functions.Function1) onValueChange,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), readOnly, F.o_2.real(composer), changed, defaults);
    }
}
