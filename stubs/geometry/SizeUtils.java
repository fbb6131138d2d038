// Compose ui-geometry's Size accessors, under the name the code uses.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return W.f_2.d(size);
    }

    public static float height(long size) {
        return W.f_2.b(size);
    }
}
