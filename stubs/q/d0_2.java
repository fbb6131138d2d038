// foundation-layout's RowScope, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package q;

public interface d0_2 extends u_2 {
    /** weight(weight) */
    static R.l_2 b(Object scope, R.o_2 modifier, float weight) {
        return ((u_2) scope).a(modifier, weight, true);
    }
}
