// Compose ui-text's FontFamily.Serif, under the name the copied font defaults use.
package font;

public final class SerifFontFamily extends FontFamilyBase {
    @Override
    public String toString() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getSerif().toString();
    }
}
