// foundation-layout's BoxScopeInstance, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package androidx.compose.foundation.layout;

public interface b_2 extends q.d0_2 {
    q.e0_2 a = q.e0_2.box;
}
