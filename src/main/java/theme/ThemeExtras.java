package theme;

import app.theme.MaterialThemeDefaults;

/**
 * The app's theme extras as the share screens read them (like q1.d_2): the compact monospace text style and the
 * scheme colour local that MaterialThemeContent provides (the code-block background).
 */
public final class ThemeExtras {
    public static final text.TextStyle monoStyle = MaterialThemeDefaults.defaultTextStyle;
    public static final runtime.LocalKey codeBackground = MaterialThemeDefaults.localSchemeColor;

    private ThemeExtras() {
    }
}
