// Compose ui-unit's LayoutDirection enum, under the name the code uses (mirrors the real constants one to one).
package F0;

public enum l_2 {
    Ltr,
    Rtl;

    public static l_2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return values()[real.ordinal()];
    }

    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
