/*
 * Draws one text of a PayloadField through g5.b when n is called with a composer and an int flags
 * argument. Both branches share the same early exit and identical call arguments and differ only
 * in which string they pass.
 */
package app.barcode2;

import D.g5;

public final class ThemedContent implements u3.e_2 {
    // 0 shows the placeholder text, any other value the label
    public final int variant;
    public final PayloadField $colors;

    public ThemedContent(PayloadField dimensionOverride, int variant) {
        this.variant = variant;
        this.$colors = dimensionOverride;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                F.o_2 composer = (F.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() is true,
                // composer.Q() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return h3.l_2.a;
                }
                g5.b(this.$colors.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.l_2.a;
            }
            default: {
                F.o_2 composer2 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return h3.l_2.a;
                }
                g5.b(this.$colors.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return h3.l_2.a;
            }
        }
    }
}
