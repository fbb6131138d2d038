// foundation's LazyItemScope, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package r;

public interface LazyItemScope extends q.d0_2 {
}
