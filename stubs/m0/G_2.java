// Compose ui's Modifier.then (R8-merged static), under the name the code uses.
package m0;

public final class G_2 {
    private G_2() {
    }

    /** modifier.then(other) */
    public static R.l_2 n(Object modifier, Object other) {
        return R.l_2.wrap(R.l_2.unwrap((androidx.compose.ui.Modifier) modifier).then(R.l_2.unwrap((androidx.compose.ui.Modifier) other)));
    }
}
