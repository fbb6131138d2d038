// foundation's Arrangement object, under the name the code uses.
package app.arrangement;

import q.d_2;

public final class Arrangements {
    public static final d_2 START = q.k_2.a;
    public static final d_2 TOP = q.k_2.c;
    public static final d_2 CENTER = d_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
