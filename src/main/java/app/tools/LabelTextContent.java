/*
 * Draws a single text label whose string comes from applying the stored callback to the stored
 * value. Both kinds do identical work. The callback's result is cast to String, so any other
 * return type throws ClassCastException.
 */
package app.tools;

import D.g5;

public final class LabelTextContent implements u3.e_2 {
    public final u3.c_2 callback;
    public final int kind;
    public final Object value;

    public LabelTextContent(int kind, Object value, u3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int i = this.kind;
        u3.c_2 function1 = this.callback;
        Object item = this.value;
        switch (i) {
            case 0:
                F.o_2 composer = (F.o_2) composerArg;
                // The text is built unless the low two changed bits equal 2 and composer.D() is
                // true, in which case composer.Q is called. For example, changed 3 masks to 3 and
                // always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    g5.b((String) function1.p(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return h3.l_2.a;
            default:
                F.o_2 composer2 = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    g5.b((String) function1.p(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.Q();
                }
                return h3.l_2.a;
        }
    }
}
