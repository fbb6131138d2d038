// material3's darkColorScheme/lightColorScheme and LocalColorScheme, under the names the code uses.
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class ColorSchemes {
    public static final F.X0_2 LocalColorScheme = D.J0_2.a;
    private static MethodHandle dark, light;

    private ColorSchemes() {
    }

    /** darkColorScheme(...) without the never-given error colours (real slots 22-25); masks are the real ones. */
    public static ColorScheme dark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, int mask, int mask1) {
        if (dark == null) {
            dark = handle("darkColorScheme-C-Xl9yA$default");
        }
        // Unlike material3's darkColorScheme, no error colour can be passed in; given[22] through
        // given[31] go to the library's slots 26 through 35.
        return build(dark, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask1);
    }

    /** lightColorScheme(...), trimmed like dark. */
    public static ColorScheme light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, int mask, int mask1) {
        if (light == null) {
            light = handle("lightColorScheme-C-Xl9yA$default");
        }
        return build(light, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask1);
    }

    private static MethodHandle handle(String name) {
        Class<?>[] types = new Class<?>[39];
        Arrays.fill(types, 0, 36, long.class);
        types[36] = int.class;
        types[37] = int.class;
        types[38] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.ColorSchemeKt.class, name,
                    MethodType.methodType(androidx.compose.material3.ColorScheme.class, types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ColorScheme build(MethodHandle function, long[] given, int mask, int mask1) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            // error, onError, errorContainer, onErrorContainer (22-25) are never given: their mask bits are set.
            args[i] = i < 22 ? given[i] : i < 26 ? 0L : given[i - 4];
        }
        args[36] = mask;
        args[37] = mask1;
        try {
            return D.H0.of(function.invokeWithArguments(args));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
