// foundation-layout's RowScopeInstance, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package layout;

public interface RowScopeInstance extends q.d0_2 {
    q.e0_2 INSTANCE = q.e0_2.a;
}
