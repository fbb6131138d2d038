// foundation-layout's PaddingKt and AspectRatioKt (R8-merged), under the name the code uses.
package androidx.compose.foundation.layout;

import R.l_2;
import R.o_2;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a {
    private static final MethodHandle PADDING4 = l_2.handle(PaddingKt.class, "padding-qDBjuR0");
    private static final MethodHandle PADDING4_DEFAULT = l_2.handle(PaddingKt.class, "padding-qDBjuR0$default");
    private static final MethodHandle PADDING2 = l_2.handle(PaddingKt.class, "padding-VpY3zN4");
    private static final MethodHandle PADDING2_DEFAULT = l_2.handle(PaddingKt.class, "padding-VpY3zN4$default");
    private static final MethodHandle PADDING1 = l_2.handle(PaddingKt.class, "padding-3ABfNKs");
    private static final MethodHandle VALUES2_DEFAULT = l_2.handle(PaddingKt.class, "PaddingValues-YgX7TsA$default");
    private static final MethodHandle VALUES4_DEFAULT = l_2.handle(PaddingKt.class, "PaddingValues-a9UjIt4$default");

    private a() {
    }

    private static l_2 mod(Object real) {
        return l_2.wrap((Modifier) real);
    }

    /** padding(start, top, end, bottom) with $default mask */
    public static l_2 n(o_2 m, float start, float top, float end, float bottom, int mask) {
        return mod(l_2.call(PADDING4_DEFAULT, l_2.unwrap(m), start, top, end, bottom, mask, null));
    }

    /** padding(start, top, end, bottom) */
    public static l_2 m(o_2 m, float start, float top, float end, float bottom) {
        return mod(l_2.call(PADDING4, l_2.unwrap(m), start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with $default mask */
    public static l_2 l(o_2 m, float horizontal, float vertical, int mask) {
        return mod(l_2.call(PADDING2_DEFAULT, l_2.unwrap(m), horizontal, vertical, mask, null));
    }

    /** padding(horizontal, vertical) */
    public static l_2 k(o_2 m, float horizontal, float vertical) {
        return mod(l_2.call(PADDING2, l_2.unwrap(m), horizontal, vertical));
    }

    /** padding(all) */
    public static l_2 j(o_2 m, float all) {
        return mod(l_2.call(PADDING1, l_2.unwrap(m), all));
    }

    /** padding(paddingValues) */
    public static l_2 i(o_2 m, Object paddingValues) {
        return l_2.wrap(PaddingKt.padding(l_2.unwrap(m), layout.PaddingValues.unwrap(paddingValues)));
    }

    /** PaddingValues(horizontal, vertical) with $default mask */
    public static layout.PaddingValues a(float horizontal, float vertical, int mask) {
        return layout.PaddingValues.of((PaddingValues) l_2.call(VALUES2_DEFAULT, horizontal, vertical, mask, null));
    }

    /** PaddingValues(start, top, end, bottom) with $default mask */
    public static layout.PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return layout.PaddingValues.of((PaddingValues) l_2.call(VALUES4_DEFAULT, start, top, end, bottom, mask, null));
    }

    /** aspectRatio(ratio) */
    public static l_2 c(o_2 m, float ratio) {
        return l_2.wrap(AspectRatioKt.aspectRatio(l_2.unwrap(m), ratio, false));
    }

    /** padding(all), for the Kotlin callers' Int literals */
    public static l_2 j(o_2 m, int all) {
        return j(m, (float) all);
    }

    /** padding(horizontal, vertical), for the Kotlin callers' Int literals */
    public static l_2 k(o_2 m, int horizontal, int vertical) {
        return k(m, (float) horizontal, (float) vertical);
    }

    /** PaddingValues(horizontal, vertical) with $default mask, for the Kotlin callers' Int literal */
    public static layout.PaddingValues a(float horizontal, int vertical, int mask) {
        return a(horizontal, (float) vertical, mask);
    }
}
