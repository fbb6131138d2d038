// material3 composables that R8 merged into one class, under the name the code uses: IconButton (Button/9, button/9,
// icon/9, iconButton/9), OutlinedButton (button/13), TextButton (textButton/13), DropdownMenuItem (menuItem, render),
// TopAppBarDefaults.topAppBarColors (colors) and MaterialTheme (theme).
package material;


public final class ActionButton {
    private ActionButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        D.x1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        D.x1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void icon(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        D.x1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        D.x1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        D.x1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        D.x1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int mask) {
        D.x1_2.c(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int mask) {
        D.x1_2.c(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, mask);
    }

    /** topAppBarColors(containerColor): the other colours take their defaults (R8 folded the flags). */
    public static FieldAppearance colors(long containerColor, Object composer) {
        // Unlike material3's topAppBarColors, which takes five colours, this takes only
        // containerColor: the four 0L values fill the other colour slots, and mask 30 (bits 1 to
        // 4) marks them as not given, so the library uses its own defaults for them.
        return new FieldAppearance((androidx.compose.material3.TopAppBarColors) R.l_2.call(R.l_2.handle(
                androidx.compose.material3.TopAppBarDefaults.class, "topAppBarColors-zjMxDiM"),
                androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L,
                F.o_2.real(composer), 0, 30));
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); every argument is given. */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(D.H0.of(colorScheme).real, D.B3_2.of(shapes).real,
                D.j5.of(typography).real, N.a.fn2(content), F.o_2.real(composer), changed, 0);
    }
}
