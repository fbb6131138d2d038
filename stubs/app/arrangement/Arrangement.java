// foundation's Arrangement object, under the name the code uses.
package app.arrangement;

import q.d_2;

public final class Arrangement {
    public static final d_2 start = q.k_2.a;
    public static final d_2 Start = start;
    public static final d_2 DEFAULT = start;
    public static final d_2 top = q.k_2.c;
    public static final d_2 Top = top;
    public static final d_2 SpaceBetween = q.k_2.f;

    private Arrangement() {
    }
}
