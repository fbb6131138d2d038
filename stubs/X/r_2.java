// Compose ui-graphics' Color (boxed value class) with the Color.Companion constants, under the name the code uses;
// root of the boxed-colour aliases (graphics.ColorConstants is the leaf, an instance of all).
package X;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

public class r_2 {
    private static final MethodHandle COPY = find(Color.class, "copy-wmQWz5c$default");
    private static final MethodHandle UNBOX = find(Color.class, "unbox-impl");
    private static final MethodHandle BOX = find(Color.class, "box-impl");

    public static final long b = companion("getBlack-0d7_KjU");
    public static final long d = companion("getGray-0d7_KjU");
    public static final long f = companion("getWhite-0d7_KjU");
    public static final long i = companion("getTransparent-0d7_KjU");
    public static final long j = companion("getUnspecified-0d7_KjU");

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invoke(color, alpha, 0f, 0f, 0f, 14, null);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** A colour as a value of every boxed-colour alias. */
    public static graphics.ColorConstants box(long color) {
        return new graphics.ColorConstants(color);
    }

    /** A real boxed Color as an alias box (other values unchanged). */
    public static Object fromReal(Object value) {
        if (!(value instanceof Color)) {
            return value;
        }
        try {
            return box((long) UNBOX.invoke((Color) value));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** An alias box as the real boxed Color (other values unchanged). */
    public static Object toReal(Object value) {
        if (!(value instanceof r_2)) {
            return value;
        }
        try {
            return (Color) BOX.invoke(((r_2) value).a);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** A Color.Companion constant, by its JVM getter name. */
    public static long companion(String getter) {
        try {
            return (long) find(Color.Companion.class, getter).invoke(Color.Companion);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** The public method of a real class reached only under its mangled JVM name (value-class signatures);
     *  params pick one overload (none: the only method of that name). */
    public static MethodHandle find(Class<?> owner, String jvmName, Class<?>... params) {
        return R.l_2.handle(owner, jvmName, params);
    }

    /** Calls a MethodHandle found by find(), rethrowing what it threw. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Rethrows what a MethodHandle call threw, unchanged. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
