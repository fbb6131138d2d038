package app.theme;

/**
 * The theme's monospace text style and panel colour local under the names the unit converter and
 * the cheat sheets read them by (as q1.d_2 and theme.ThemeTokens): MaterialThemeDefaults' own.
 */
public final class CodeTheme {
    public static final text.TextStyle codeTextStyle = MaterialThemeDefaults.defaultTextStyle;
    public static final runtime.LocalKey LocalCodeSurfaceColor = MaterialThemeDefaults.localSchemeColor;

    private CodeTheme() {
    }
}
