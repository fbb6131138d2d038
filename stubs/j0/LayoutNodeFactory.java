// Compose ui's LayoutKt (modifierMaterializerOf) and LayoutCoordinatesKt (boundsInWindow), under the name the code uses.
package j0;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** modifierMaterializerOf(modifier) */
    public static N.a materializerOf(R.o_2 modifier) {
        return j0.W_2.i(modifier);
    }

    /** boundsInWindow(coordinates) (the code reads the top of it). */
    public static Bounds nodeOf(MeasureScope coordinates) {
        return new Bounds(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates.real));
    }

    /** The window bounds of coordinates as the code reads them: the field it names height holds the top edge. */
    public static final class Bounds {
        public final float height;

        Bounds(androidx.compose.ui.geometry.Rect rect) {
            height = rect.getTop();
        }
    }
}
