// Compose's TextUnit sp (Int.sp), under the name the code uses.
package icons;

public final class Icons {
    private Icons() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
