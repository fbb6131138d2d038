// Compose ui-unit's TextUnitKt (Int.sp, Double.sp), under the name the code uses. The double one (named em by the
// renaming) is Double.sp: its one caller, the theme's type scale, passes -0.6 .. 0 as letter spacing, which as em would
// pull the glyphs of the 34 sp title 20 sp into each other (the title drew as one blot).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getSp(value);
    }
}
