// foundation-layout's ColumnScope, under the name the code uses; root of the layout-scope aliases (q.e0_2 is their one implementation).
package q;

public interface u_2 {
    /** align(alignment) of the scope (Row: vertical, Column: horizontal, Box: 2-D) */
    R.l_2 a(R.o_2 modifier, Object alignment);

    /** weight(weight, fill) */
    R.l_2 a(R.o_2 modifier, float weight, boolean fill);

    default R.l_2 align(R.o_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default R.l_2 weight(R.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight(1f, fill) */
    default R.l_2 weighted(R.o_2 modifier, boolean fill) {
        return a(modifier, 1.0F, fill);
    }

    /** BoxScope's Modifier.matchParentSize() */
    R.l_2 b();

    /** weight(1f) */
    static R.l_2 c(Object scope, R.o_2 modifier) {
        return ((u_2) scope).a(modifier, 1.0F, true);
    }
}
