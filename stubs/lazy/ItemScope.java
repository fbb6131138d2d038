// foundation's LazyItemScope, under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package lazy;

public interface ItemScope extends q.d0_2 {
}
