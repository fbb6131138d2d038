// foundation's LazyDslKt (LazyColumn), under the name the code uses.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(R.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : R.l_2.unwrap(modifier),
                r.v_2.unwrap(state), layout.PaddingValues.unwrap(contentPadding), reverseLayout,
                q.d_2.vertical(verticalArrangement), ui.HorizontalAlignment.horizontal(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, r.f_2.content(content),
                F.o_2.real(composer), changed, mask);
    }
}
