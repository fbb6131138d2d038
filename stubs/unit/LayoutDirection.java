// Compose ui-unit's LayoutDirection enum, under the name the code uses (mirrors the real constants one to one).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return values()[real.ordinal()];
    }

    public androidx.compose.ui.unit.LayoutDirection toReal() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
