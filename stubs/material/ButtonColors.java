// material3's ButtonColors, under the name the code uses: its four colours as fields, holding the real ButtonColors.
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonColors {
    private static MethodHandle create;

    /**
     * These colours are plain public fields here, while material3's ButtonColors exposes them only
     * through getters with mangled names; the wrapped library object is kept in real.
     */
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        try {
            if (create == null) {
                create = MethodHandles.publicLookup().findConstructor(androidx.compose.material3.ButtonColors.class,
                        MethodType.methodType(void.class, long.class, long.class, long.class, long.class,
                                DefaultConstructorMarker.class));
            }
            real = (androidx.compose.material3.ButtonColors) create.invoke(containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same colours as a real ButtonColors (its getters have mangled names). */
    static ButtonColors of(androidx.compose.material3.ButtonColors real) {
        Class<?> c = androidx.compose.material3.ButtonColors.class;
        return new ButtonColors((long) R.l_2.call(R.l_2.handle(c, "getContainerColor-0d7_KjU"), real),
                (long) R.l_2.call(R.l_2.handle(c, "getContentColor-0d7_KjU"), real),
                (long) R.l_2.call(R.l_2.handle(c, "getDisabledContainerColor-0d7_KjU"), real),
                (long) R.l_2.call(R.l_2.handle(c, "getDisabledContentColor-0d7_KjU"), real));
    }
}
