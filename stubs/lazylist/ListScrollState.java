// foundation's LazyListState, under the name the code uses (a LazyListState alias; r.v_2 implements it).
package lazylist;

public interface ListScrollState {
}
