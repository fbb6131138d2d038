// material3's Surface, under the name the code uses (see D.i4_2).
package D;


public final class Surface {
    private Surface() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        D.i4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
