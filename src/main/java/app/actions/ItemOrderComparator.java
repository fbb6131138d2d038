/*
 * Orders h3.d_2 items by comparing their f fields as Integer values through P0.j_2.r.
 */
package app.actions;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Integer order1 = (Integer) ((h3.d_2) a).f;
        Integer order2 = (Integer) ((h3.d_2) b).f;
        return P0.j_2.r(order1, order2);
    }
}
