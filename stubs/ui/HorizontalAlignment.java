// Compose ui's Alignment.Horizontal (BiasAlignment.Horizontal), under the name the code uses; the one class behind every Alignment alias: it wraps a real Alignment, Alignment.Horizontal or Alignment.Vertical.
package ui;

public class HorizontalAlignment extends VerticalAlignment {
    HorizontalAlignment(Object real) {
        super(real);
    }

    /** A real Alignment, Alignment.Horizontal or Alignment.Vertical as a value of every Alignment alias. */
    public static HorizontalAlignment of(Object real) {
        return real instanceof HorizontalAlignment ? (HorizontalAlignment) real : new HorizontalAlignment(real);
    }

    private static Object unwrap(Object a) {
        return a instanceof VerticalAlignment ? ((VerticalAlignment) a).real : a;
    }

    /** The real 2-D Alignment behind an alias value (null stays null). */
    public static androidx.compose.ui.Alignment alignment(Object a) {
        return (androidx.compose.ui.Alignment) unwrap(a);
    }

    /** The real Alignment.Horizontal behind an alias value (null stays null). */
    public static androidx.compose.ui.Alignment.Horizontal horizontal(Object a) {
        return (androidx.compose.ui.Alignment.Horizontal) unwrap(a);
    }

    /** The real Alignment.Vertical behind an alias value (null stays null). */
    public static androidx.compose.ui.Alignment.Vertical vertical(Object a) {
        return (androidx.compose.ui.Alignment.Vertical) unwrap(a);
    }
}
