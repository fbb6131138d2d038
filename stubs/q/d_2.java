// foundation's Arrangement.HorizontalOrVertical, under the name the code uses; the one class behind every Arrangement alias: it wraps a real Arrangement.Horizontal, .Vertical or .HorizontalOrVertical.
package q;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public class d_2 implements e_2, c_2, f_2, i_2, layout.HorizontalArrangement, layouts.HorizontalArrangement,
        arrangement.HorizontalArrangement, arrangement.RowArrangement, app.arrangement.HorizontalArrangement,
        layout.VerticalArrangement, app.arrangement.VerticalArrangement, layouts.HorizontalOrVertical,
        app.arrangement.CenteredArrangement, app.arrangement.VerticalAlignment {
    private static final MethodHandle SPACED_BY = R.l_2.handle(Arrangement.class, "spacedBy-0680j_4");
    private static final MethodHandle H_SPACING = R.l_2.handle(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM");
    private static final MethodHandle V_SPACING = R.l_2.handle(Arrangement.Vertical.class, "getSpacing-D9Ej5fM");

    /** The real Arrangement.Horizontal, Arrangement.Vertical or Arrangement.HorizontalOrVertical. */
    public final Object real;

    protected d_2(Object real) {
        this.real = real;
    }

    /** Arrangement.spacedBy(dp). */
    protected d_2(float space) {
        this(R.l_2.call(SPACED_BY, Arrangement.INSTANCE, space));
    }

    /** A real arrangement as a value of every Arrangement alias. */
    public static d_2 of(Object real) {
        return real instanceof d_2 ? (d_2) real : new d_2(real);
    }

    private static Object unwrap(Object a) {
        return a instanceof d_2 ? ((d_2) a).real : a;
    }

    /** The real Arrangement.Horizontal behind an alias value (null stays null). */
    public static Arrangement.Horizontal horizontal(Object a) {
        return (Arrangement.Horizontal) unwrap(a);
    }

    /** The real Arrangement.Vertical behind an alias value (null stays null). */
    public static Arrangement.Vertical vertical(Object a) {
        return (Arrangement.Vertical) unwrap(a);
    }

    @Override
    public float a() {
        return (float) R.l_2.call(real instanceof Arrangement.Horizontal ? H_SPACING : V_SPACING, real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
