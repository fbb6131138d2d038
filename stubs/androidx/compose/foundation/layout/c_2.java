// foundation-layout's SizeKt (R8-merged), under the name the code uses.
package androidx.compose.foundation.layout;

import R.l_2;
import R.o_2;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    private static final MethodHandle HEIGHT = l_2.handle(SizeKt.class, "height-3ABfNKs");
    private static final MethodHandle WIDTH = l_2.handle(SizeKt.class, "width-3ABfNKs");
    private static final MethodHandle SIZE = l_2.handle(SizeKt.class, "size-3ABfNKs");
    private static final MethodHandle HEIGHT_IN_DEFAULT = l_2.handle(SizeKt.class, "heightIn-VpY3zN4$default");
    private static final MethodHandle WIDTH_IN_DEFAULT = l_2.handle(SizeKt.class, "widthIn-VpY3zN4$default");

    /** FillWholeMaxWidth: fillMaxWidth() */
    public static final l_2 a = l_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** FillWholeMaxSize: fillMaxSize() */
    public static final l_2 c = l_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    private static l_2 mod(Object real) {
        return l_2.wrap((Modifier) real);
    }

    /** height(dp) */
    public static l_2 d(o_2 m, float height) {
        return mod(l_2.call(HEIGHT, l_2.unwrap(m), height));
    }

    /** size(dp) */
    public static l_2 j(o_2 m, float size) {
        return mod(l_2.call(SIZE, l_2.unwrap(m), size));
    }

    /** width(dp) */
    public static l_2 m(o_2 m, float width) {
        return mod(l_2.call(WIDTH, l_2.unwrap(m), width));
    }

    /** heightIn(min, max) with $default mask */
    public static l_2 f(o_2 m, float min, float max, int mask) {
        return mod(l_2.call(HEIGHT_IN_DEFAULT, l_2.unwrap(m), min, max, mask, null));
    }

    /** fillMaxWidth() */
    public static l_2 c(o_2 m) {
        return l_2.wrap(SizeKt.fillMaxWidth(l_2.unwrap(m), 1f));
    }

    /** widthIn(max = dp) */
    public static l_2 n(o_2 m, float max) {
        return mod(l_2.call(WIDTH_IN_DEFAULT, l_2.unwrap(m), 0f, max, 1, null));
    }

    /** size(dp), for the Kotlin callers' Int literals */
    public static l_2 j(o_2 m, int size) {
        // SizeKt has no Int form of size, because Compose takes a Dp there. This overload turns
        // the int into a float with the same number, so size(m, 24) works like size(m, 24f).
        return j(m, (float) size);
    }
}
