// foundation's ScrollState, under the name the code uses; the one class behind every ScrollState alias: it wraps the real ScrollState.
package n;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public class K0_2 implements scroll.ScrollState, support.ScrollState, shared.SelectionState {
    public final ScrollState real;

    protected K0_2(ScrollState real) {
        this.real = real;
    }

    /** rememberScrollState() */
    public static K0_2 remember(Object composer) {
        return new K0_2(ScrollKt.rememberScrollState(0, F.o_2.real(composer), 0, 1));
    }

    /** The real ScrollState behind an alias value (a real one passes). */
    public static ScrollState unwrap(Object state) {
        return state instanceof K0_2 ? ((K0_2) state).real : (ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static R.l_2 vertical(R.o_2 modifier, Object state) {
        return R.l_2.wrap(ScrollKt.verticalScroll(R.l_2.unwrap(modifier), unwrap(state), true, null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static R.l_2 horizontal(R.o_2 modifier, Object state) {
        return R.l_2.wrap(ScrollKt.horizontalScroll(R.l_2.unwrap(modifier), unwrap(state), true, null, false));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K0_2 && real.equals(((K0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
