/*
 * Orders three kinds of values chosen by mode. Mode 0 orders float arrays by index 2, mode 1
 * orders CronFields by their type's order, and any other mode orders pairs by their first element
 * as a BigInteger, each via P0.j_2.r.
 */
package app.tools2;

import K1.CronField;
import java.math.BigInteger;
import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;

    public KeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                float[] lab1 = (float[]) left;
                float[] lab2 = (float[]) right;
                // Descending by the third component
                return P0.j_2.r(lab2[2], lab1[2]);
            case 1:
                CronField cf1 = (CronField) left;
                CronField cf2 = (CronField) right;
                return P0.j_2.r(cf1.type.order, cf2.type.order);
            // Every mode except 0 and 1 lands here, so other element types fail the casts with
            // ClassCastException.
            default:
                h3.d_2 first = (h3.d_2) left;
                h3.d_2 second = (h3.d_2) right;
                return P0.j_2.r((BigInteger) first.e, (BigInteger) second.e);
        }
    }
}
