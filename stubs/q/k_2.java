// foundation's Arrangement object, under the name the code uses.
package q;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement has more members; this offers Start, End, Top, SpaceBetween, spacedBy.
 */
public final class k_2 {
    public static final d_2 a = d_2.of(Arrangement.INSTANCE.getStart());
    public static final d_2 b = d_2.of(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = d_2.of(Arrangement.INSTANCE.getTop());
    public static final d_2 f = d_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private k_2() {
    }

    /** spacedBy(dp) */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
