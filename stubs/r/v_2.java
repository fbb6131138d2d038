// foundation's LazyListState, under the name the code uses; the one class behind every LazyListState alias: it wraps the real LazyListState.
package r;

import androidx.compose.foundation.lazy.LazyListState;

public class v_2 implements lazy.LazyListState, lazylist.ListScrollState {
    public final LazyListState real;

    public v_2(LazyListState real) {
        this.real = real;
    }

    /** The real LazyListState behind an alias value (null stays null; a real one passes). */
    public static LazyListState unwrap(Object state) {
        return state instanceof v_2 ? ((v_2) state).real : (LazyListState) state;
    }

    /** scrollToItem(index), as the non-suspending requestScrollToItem. */
    public void h(int index) {
        real.requestScrollToItem(index, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
