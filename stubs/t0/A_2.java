// Compose ui-text's TextRange (boxed value class, with start/end/equals and TextRange.Zero), under the name the code uses.
package t0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

/**
 * Unlike the real TextRange, an instance never equals a real boxed TextRange and prints as
 * Object's default text, not its start and end.
 */
public class A_2 {
    private static final MethodHandle START = X.r_2.find(TextRange.class, "getStart-impl");
    private static final MethodHandle END = X.r_2.find(TextRange.class, "getEnd-impl");
    private static final MethodHandle EQUALS = X.r_2.find(TextRange.class, "equals-impl0");
    private static final MethodHandle COLLAPSED = X.r_2.find(TextRange.class, "getCollapsed-impl");
    private static final MethodHandle BOX = X.r_2.find(TextRange.class, "box-impl");
    private static final MethodHandle UNBOX = X.r_2.find(TextRange.class, "unbox-impl");

    /** TextRange.Zero */
    public static final long b = (long) X.r_2.call(X.r_2.find(TextRange.Companion.class, "getZero-d9O1mEE"), TextRange.Companion);

    public final long a_2;

    public A_2(long packed) {
        this.a_2 = packed;
    }

    public static int e(long range) {
        return (int) X.r_2.call(START, range);
    }

    public static int d(long range) {
        return (int) X.r_2.call(END, range);
    }

    public static boolean a(long range, long other) {
        return (boolean) X.r_2.call(EQUALS, range, other);
    }

    public static boolean collapsed(long range) {
        return (boolean) X.r_2.call(COLLAPSED, range);
    }

    /** The real boxed TextRange. */
    public TextRange toReal() {
        return (TextRange) X.r_2.call(BOX, a_2);
    }

    /** A real boxed TextRange as this alias box. */
    public static text.ColorValue of(TextRange real) {
        return new text.ColorValue((long) X.r_2.call(UNBOX, real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
