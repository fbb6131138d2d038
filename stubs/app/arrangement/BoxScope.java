// foundation-layout's RowScopeInstance (the code's name says Box; it calls weight), under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package app.arrangement;

public interface BoxScope extends q.d0_2 {
    q.e0_2 INSTANCE = q.e0_2.a;
    q.e0_2 Default = q.e0_2.a;
    q.e0_2 instance = q.e0_2.a;
}
