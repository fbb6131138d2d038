// foundation-layout's ColumnScope, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package app.arrangement;

public interface u_2 extends q.d0_2 {
}
