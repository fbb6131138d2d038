package q1;

import app.theme.MaterialThemeDefaults;

/**
 * The app theme's shared text style and surface colour local under their other names (an R8-merged holder): the
 * code reads {@code c} as the monospace body style and {@code d} as the colour of panels and text-field containers,
 * which the theme provides.
 */
public final class d_2 {
    public static final t0.B c = MaterialThemeDefaults.defaultTextStyle;
    public static final runtime.LocalKey d = MaterialThemeDefaults.localSchemeColor;

    private d_2() {
    }
}
