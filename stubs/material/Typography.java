// material3's Typography, under the name the code uses (see D.j5): the one class of every Typography alias. Of the
// readable style names, titleStyle is titleMedium, bodyStyle and messageStyle bodyMedium, labelStyle labelMedium,
// detailStyle and noteStyle bodySmall.
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import text.TextStyle;

public final class Typography extends D.Typography {
    private static MethodHandle create;

    public final TextStyle titleLarge, titleSmall, bodyLarge, bodyMedium, bodySmall, labelSmall, titleStyle, bodyStyle,
            labelStyle, detailStyle, messageStyle, noteStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        titleLarge = g;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelSmall = o;
        titleStyle = h;
        bodyStyle = k;
        labelStyle = n;
        detailStyle = l;
        messageStyle = k;
        noteStyle = l;
    }

    /**
     * Typography(...) given 11 styles; the mask is the real one, whose set bits (displayLarge, displayMedium,
     * headlineLarge, headlineMedium) are the styles the trimmed call leaves out.
     */
    public Typography(Object displaySmall, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall,
            int mask) {
        this(create(new Object[] {null, null, displaySmall, null, null, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall}, mask));
        register(this);
    }

    private static androidx.compose.material3.Typography create(Object[] styles, int mask) {
        Object[] args = new Object[17];
        for (int i = 0; i < 15; i++) {
            args[i] = t0.B.unwrap(styles[i]);
        }
        args[15] = mask;
        try {
            if (create == null) {
                Class<?>[] types = new Class<?>[17];
                Arrays.fill(types, 0, 15, androidx.compose.ui.text.TextStyle.class);
                types[15] = int.class;
                types[16] = DefaultConstructorMarker.class;
                create = MethodHandles.publicLookup().findConstructor(androidx.compose.material3.Typography.class,
                        MethodType.methodType(void.class, types));
            }
            return (androidx.compose.material3.Typography) create.invokeWithArguments(args);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
