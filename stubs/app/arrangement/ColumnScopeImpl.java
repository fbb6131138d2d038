// foundation-layout's ColumnScopeInstance, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package app.arrangement;

public interface ColumnScopeImpl extends q.d0_2 {
    q.e0_2 INSTANCE = q.e0_2.column;
}
