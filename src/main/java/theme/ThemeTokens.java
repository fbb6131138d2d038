package theme;

import app.theme.MaterialThemeDefaults;

/**
 * The app's theme extras as the address and contrast tools read them (like q1.d_2): the scheme colour local that
 * MaterialThemeContent provides (surface of cards) and the compact text style of badges.
 */
public final class ThemeTokens {
    public static final runtime.LocalKey LocalSurfaceColor = MaterialThemeDefaults.localSchemeColor;
    public static final text.TextStyle badgeTextStyle = MaterialThemeDefaults.defaultTextStyle;

    private ThemeTokens() {
    }
}
