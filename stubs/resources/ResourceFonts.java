// Compose ui-text's Font(resId, weight) (a ResourceFont, style Normal, loading strategy Blocking), under the name the code uses.
package resources;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    /** The weight is a FontWeight value of any kind (see text.TextStyle.realWeight). */
    public static font.D_2 font(int resId, Object weight) {
        return new font.D_2(resId, new y0.y_2(text.TextStyle.realWeight(weight)), 0, new y0.x_2(), 0);
    }
}
