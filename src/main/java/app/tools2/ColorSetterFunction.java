/*
 * Adapts a one-argument callback to AccountScreensKt.splitArgb: each call to p takes an
 * integer-valued Number and passes it, together with the four state objects captured at
 * construction, to splitArgb.
 */
package app.tools2;

import app.text.AccountScreensKt;

public final class ColorSetterFunction extends v3.g_2 implements u3.c_2 {
    public final F.Y_2 $a;
    public final F.Y_2 $r;
    public final F.Y_2 $g;
    public final F.Y_2 $b;

    public ColorSetterFunction(final F.Y_2 $a, final F.Y_2 $r, final F.Y_2 $g, final F.Y_2 $b) {
        super(1, v3.h_2.class, "setColor", "Content$setColor(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$a = $a;
        this.$r = $r;
        this.$g = $g;
        this.$b = $b;
    }

    @Override
    public final Object p(final Object p1) {
        // The argument must be a Number; any other type fails this cast with a ClassCastException.
        final int n = ((Number) p1).intValue();
        AccountScreensKt.splitArgb(this.$a, this.$r, this.$g, this.$b, n);
        return h3.l_2.a;
    }
}
