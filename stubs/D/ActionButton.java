// material3's IconButton (show) and OutlinedButton (showWithIcons), under the names the code uses.
package D;


public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        x1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void showWithIcons(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        x1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
